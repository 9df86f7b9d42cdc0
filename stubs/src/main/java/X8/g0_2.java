package X8;

/** Stand-in for a payments plugin holder whose Y the code reads, under the name the code uses. */
public final class g0_2 {
   public final Object Y;

   public g0_2(Object value) {
      this.Y = value;
   }
}
