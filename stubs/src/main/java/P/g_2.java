package P;

/** Stand-in for a serial executor's task (kind 16: run the command, then the next one) under the name the code uses. */
public final class g_2 implements Runnable {
   private final int kind;
   private final Object owner;
   private final Runnable command;

   public g_2(int kind, Object owner, Runnable command) {
      this.kind = kind;
      this.owner = owner;
      this.command = command;
   }

   @Override
   public void run() {
      if(this.kind != 16) {
         throw new IllegalStateException("Unknown kind " + this.kind);
      }
      try {
         this.command.run();
      } finally {
         ((app.core.DelegatingHandler)this.owner).runNext();
      }
   }
}
