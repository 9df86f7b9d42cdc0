package app.codec.floats;

/**
 * kotlinx.serialization's EnumDescriptor: an ENUM whose element descriptors, built once on first
 * use, are objects named "serialName.elementName".
 */
public class EnumDescriptor extends serializers.GeneratedShape {
    private final vd.g_2 elementDescriptors;

    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
        app.ui.compose.StateAction build = new app.ui.compose.StateAction(elementsCount, serialName, this);
        this.elementDescriptors = new vd.g_2(build::invoke);
    }

    @Override
    public ie.i_2 e() {
        return descriptors.EnumKind.INSTANCE;
    }

    @Override
    public ie.g_2 j(int index) {
        return ((ie.g_2[]) elementDescriptors.getValue())[index];
    }
}
