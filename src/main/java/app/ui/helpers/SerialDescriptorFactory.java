package app.ui.helpers;

/** kotlinx.serialization's descriptor builders: PrimitiveSerialDescriptor and buildSerialDescriptor. */
public final class SerialDescriptorFactory {
    private SerialDescriptorFactory() {
    }

    /** PrimitiveSerialDescriptor(name, PrimitiveKind.STRING): a type written as a string */
    public static app.codec.floats.NamedDescriptor forName(String serialName) {
        return new app.codec.floats.NamedDescriptor(serialName, ie.e_2.i);
    }

    /** buildSerialDescriptor(name, kind, typeParameters) with no elements */
    public static ie.h_2 build(String serialName, ie.i_2 kind, ie.g_2[] typeParameters) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new ie.a_2(serialName).build(kind);
    }

    /** buildSerialDescriptor(name, kind, typeParameters, builderAction): the builder gets its elements from the action */
    public static ie.h_2 build(String serialName, ie.i_2 kind, ie.g_2[] typeParameters, Jd.c_2 builderAction) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        ie.a_2 builder = new ie.a_2(serialName);
        builderAction.a(builder);
        return builder.build(kind);
    }
}
