package continuations;

/** Stand-in for Play services' Continuation (then) under the name the code uses. */
public interface TaskContinuation {
   Object onTaskComplete(com.google.android.gms.tasks.Task task);
}
