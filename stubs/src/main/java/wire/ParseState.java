package wire;

/** Stand-in for protobuf-lite's ArrayDecoders.Registers (Play services' shaded copy) under the readable name the code uses: a decoder's out-values. */
public final class ParseState {
   public int intValue;
   public long longValue;
   public Object objectValue;
}
