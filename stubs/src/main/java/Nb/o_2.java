package Nb;

/** Stand-in for the payments SDK's Link sign-up owner under the name the code uses: X.l = whether sign-up is disabled. */
public class o_2 {
   public final Config X;

   public o_2(boolean l) {
      X = new Config(l);
   }

   public static final class Config {
      public final boolean l;

      public Config(boolean l) {
         this.l = l;
      }
   }
}
