package Bc;

/** Stand-in for the payments SDK's composable lambdas (kind switch) under the name the code uses; kind 21: a sheet entry's screen. */
public final class ComposeScreenLambda implements Jd.e_2 {
   private final int kind;
   private final Object first;
   private final Object second;

   public ComposeScreenLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object l(Object composer, Object changed) {
      switch (kind) {
         case 21: {
            // The entry's sheet destination draws its content in the sheet's column scope.
            B0.s_2 c = (B0.s_2) composer;
            if ((((Integer) changed) & 3) == 2 && c.B()) {
               c.S();
            } else {
               c4.j_2 entry = (c4.j_2) first;
               ((pa.i_2.Destination) entry.destination).content.invoke(second, entry, c, 0);
            }
            return vd.A_2.a;
         }
         default:
            throw new IllegalStateException("kind " + kind);
      }
   }
}
