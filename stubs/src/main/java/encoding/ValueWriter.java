package encoding;

/** Stand-in for kotlinx.serialization's Encoder under the readable name the code uses (same as je.d_2). */
public interface ValueWriter extends je.d_2 {
}
