package callbacks;

/** Stand-in for the payments plugin's main-thread reply runnable under the name the code uses: kind 14 answers the holder's result with the message. */
public final class DeferredCall implements Runnable {
   private final Object holder;
   private final boolean flag;
   private final Object message;
   private final int kind;

   public DeferredCall(Object holder, boolean flag, Object message, int kind) {
      this.holder = holder;
      this.flag = flag;
      this.message = message;
      this.kind = kind;
   }

   @Override
   public void run() {
      Object sink = ((app.ui2.KindHolder) holder).first;
      ((gd.p_2) sink).c(message);
   }
}
