package db;

/** Stand-in for one of the payments SDK's kind-switched Function1 lambdas under the name the code uses. */
public final class f_2 implements Jd.c_2 {
   public final int kind;
   public final Object first;
   public final Object second;

   public f_2(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object a(Object value) {
      switch (kind) {
         case 12:
            // The save-for-future checkbox: the controller takes the opposite of the checked state.
            ((sc.A1_2) first).a(!(Boolean) ((app.core.StateSink) second).getValue());
            return vd.A_2.a;
         default:
            throw new IllegalStateException("lambda kind " + kind);
      }
   }
}
