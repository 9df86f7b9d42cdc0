package yb;

/** Stand-in for the payments SDK's holder of the host's registered payment launcher (f, null when none is registered). */
public final class a_2 {
   public final i.d_2 f;

   public a_2(i.d_2 f) {
      this.f = f;
   }
}
