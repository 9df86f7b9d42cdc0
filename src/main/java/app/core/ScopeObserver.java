package app.core;

/** The remember-observer side of a launched effect: starts on remember, cancels on leave. */
public interface ScopeObserver extends RememberListener {
   void start();

   void cancel();

   void cancelJob();

   @Override
   default void onRemembered() {
      start();
   }

   @Override
   default void onForgotten() {
      cancel();
   }

   @Override
   default void onAbandoned() {
      cancelJob();
   }
}
