package app.ui.helpers;

/** Joins a dispatcher and a supervisor job into one coroutine context. */
public final class ContextUtils {
   private ContextUtils() {
   }

   public static kotlin.coroutines.CoroutineContext combine(app.executors.WorkDispatcher dispatcher, app.concurrent.SupervisorHandle supervisor) {
      return dispatcher.dispatcher.plus(supervisor.job);
   }
}
