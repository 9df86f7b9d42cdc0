package app.core;

/** Compose's RememberObserver: told when a remembered value enters and leaves the composition. */
public interface RememberListener extends Update {
   void onRemembered();

   void onForgotten();

   void onAbandoned();
}
