package app.core;

/** Compose's MonotonicFrameClock.Key: the one context key of every frame clock (SuspendingElement). */
public final class SuspendingElementKey implements zd.g_2 {
   public static final SuspendingElementKey KEY = new SuspendingElementKey();

   private SuspendingElementKey() {
   }
}
