package app.codec.floats;

/** kotlinx.serialization's SerialDescriptor as the source of its elementDescriptors (SwitchIterable kind 1). */
public interface t_2 extends ie.g_2 {
}
