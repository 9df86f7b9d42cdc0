package app.codec.floats;

/** kotlinx.serialization's PluginGeneratedSerialDescriptor under its readable name: {@link Q_2} with its element names. */
public class PolymorphicDescriptor extends Q_2 {
    /** elementNames */
    public final String[] elementNames;

    public PolymorphicDescriptor(String serialName, ke.y_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.elementNames = e;
    }
}
