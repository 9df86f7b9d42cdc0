package Sd;

/** Stand-in for Kotlin's Sequence under the name the code uses; it is a kotlin.sequences.Sequence. */
public interface g_2 extends kotlin.sequences.Sequence<Object> {
}
