package A8;

/**
 * Stand-in for a generated message with five fields (read by ParsedFlags: h0 a Long, Y a
 * SourceInfo, i0, j0 and Z Booleans) under the name the code uses.
 */
public final class c_2 {
   public Object h0;
   public Object Y;
   public Object Z;
   public Object i0;
   public Object j0;
}
