package encoding;

/** Stand-in for kotlinx.serialization's Decoder under the readable name the code uses (same as je.c_2). */
public interface ValueReader extends je.c_2 {
}
