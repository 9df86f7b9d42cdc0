package actions;

/** Stand-in for the payments SDK's back-press lambdas under the name the code uses: kind 12 consumes the press and does nothing. */
public final class BackActions implements functions.Function0 {
   public BackActions(int kind) {
   }

   @Override
   public Object invoke() {
      return vd.A_2.a;
   }
}
