package app.concurrent;

/** Stand-in for kotlinx.coroutines' Dispatchers under the name the code uses (background = Default). */
public final class Dispatch {
   public static final app.executors.WorkDispatcher background = new app.executors.WorkDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

   private Dispatch() {
   }
}
