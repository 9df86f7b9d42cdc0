package Db;

/** Stand-in for the payments SDK's display of an Mb.i_2 state under the name the code uses. */
public final class H_2 {
   public final Mb.i_2 a;

   public H_2(Mb.i_2 state) {
      this.a = state;
   }
}
