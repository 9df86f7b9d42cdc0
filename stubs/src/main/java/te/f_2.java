package te;

/** Stand-in for a byte sink (Guava's PrimitiveSink-style putByte) under the name the code uses. */
public interface f_2 {
   void b(byte value);
}
