package actions;

/** Stand-in for a suspend action of no arguments: invoke(continuation) gives its result or COROUTINE_SUSPENDED. */
public interface SuspendAction {
   Object invoke(coroutines.Continuation continuation);
}
