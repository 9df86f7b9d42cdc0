package app.core;

/** A lifecycle listener (Glide's LifecycleListener): told when its owner starts, stops and is destroyed. */
public interface LifecycleListener {
   void onStart();

   void onStop();

   void onDestroy();
}
