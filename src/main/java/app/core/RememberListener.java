package app.core;

/** Compose's RememberObserver: told when a remembered value enters and leaves the composition. */
public interface RememberListener {
   void onRemembered();

   void onForgotten();

   void onAbandoned();
}
