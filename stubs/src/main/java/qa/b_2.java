package qa;

/** Stand-in for the payments SDK's pane state copy (mask selects the fields set) under the name the code uses. */
public final class b_2 {
   public final int mask;
   public final Object a;
   public final Object b;
   public final Object c;

   public b_2(int mask, Object a, Object b, Object c) {
      this.mask = mask;
      this.a = a;
      this.b = b;
      this.c = c;
   }
}
