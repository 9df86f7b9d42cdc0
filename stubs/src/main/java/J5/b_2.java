package J5;

/** Stand-in for an ML Kit encoder message type (registered by ByteArrayConverter) under the name the code uses. */
public final class b_2 {
}
