package coroutines;

/** Stand-in for kotlinx.coroutines' CancellableContinuation under a readable name the code uses. */
public interface Resumable {
   void resume(Object value);
}
