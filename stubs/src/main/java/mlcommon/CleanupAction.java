package mlcommon;

/** Stand-in for ML Kit's cleanup actions (merged lambdas) under the name the code uses; kind 0 does nothing. */
public final class CleanupAction implements Runnable {
   public final int kind;

   public CleanupAction(int kind) {
      this.kind = kind;
   }

   @Override
   public void run() {
   }
}
