package m5;

/** Stand-in for a holder of a lazily made X8.g0_2 under the name the code uses. */
public final class c_2 {
   public final Jd.a_2 c;

   public c_2(Jd.a_2 value) {
      this.c = value;
   }
}
