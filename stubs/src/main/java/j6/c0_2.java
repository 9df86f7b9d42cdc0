package j6;

/** Stand-in for an R8-merged Runnable lambda under the name the code uses; kind 10 removes a lifecycle observer. */
public final class c0_2 implements Runnable {
   private final int kind;
   private final Object first;
   private final Object second;

   public c0_2(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public void run() {
      switch (kind) {
         case 10:
            ((androidx.lifecycle.v_2) first).b((androidx.lifecycle.B0_2) second);
            return;
         default:
            throw new IllegalStateException("unknown kind " + kind);
      }
   }
}
