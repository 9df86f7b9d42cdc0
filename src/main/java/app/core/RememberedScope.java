package app.core;

/** Compose's RememberedCoroutineScope: a scope that cancels itself when it leaves the composition. */
public interface RememberedScope extends coroutines.TaskScope {
   void cancelScope();
}
