package descriptors;

/** Stand-in for kotlinx.serialization's SerialDescriptor under the readable name the code uses (same as ie.g_2). */
public interface SerialDescriptor extends ie.g_2 {
}
