package pb;

/** Stand-in for the payments SDK's selection holder (d = the selection callback) under the name the code uses. */
public final class i_2 {
   public final Jd.c_2 d;

   public i_2(Jd.c_2 onSelection) {
      this.d = onSelection;
   }
}
