package u1;

/** Stand-in for Compose ui's ScrollAxisRange (a = value, b = maxValue, c = reverseScrolling) under the name the code uses. */
public final class i_2 {
   public final Jd.a_2 a;
   public final Jd.a_2 b;
   public final boolean c;

   public i_2(Jd.a_2 value, Jd.a_2 maxValue, boolean reverseScrolling) {
      this.a = value;
      this.b = maxValue;
      this.c = reverseScrolling;
   }
}
