package A8;

/** Stand-in for CameraX's completion runnables (merged lambdas) under the name the code uses; kind selects the job. */
public final class h_2 implements Runnable {
   private final int kind;
   private final Object a;
   private final Object b;

   public h_2(int kind, Object a, Object b) {
      this.kind = kind;
      this.a = a;
      this.b = b;
   }

   @Override
   public void run() {
      switch (this.kind) {
         case 13: {
            // a camera of the repository is released; the last one completes the deinit future
            M.J_2 repository = (M.J_2)this.a;
            synchronized(repository.a) {
               repository.c.remove(this.b);
               if(repository.c.isEmpty()) {
                  repository.e.a(null);
                  repository.e = null;
                  repository.d = null;
               }
            }
            break;
         }
         default:
            // kind 3: CameraX is shut down
            ((O1.i_2)this.b).a(null);
      }
   }
}
