package Db;

/** Stand-in for the payments SDK's display of an Mb.t_2 state under the name the code uses. */
public final class I_2 {
   public final Mb.t_2 a;

   public I_2(Mb.t_2 state) {
      this.a = state;
   }
}
