package actions;

/** Stand-in for the payments SDK's back-press lambdas under the name the code uses: kind 12 is the empty action (a back press it consumes, a form action with nothing to do). */
public class BackActions implements functions.Function0 {
   public BackActions(int kind) {
   }

   @Override
   public Object invoke() {
      return vd.A_2.a;
   }
}
