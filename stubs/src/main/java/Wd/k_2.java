package Wd;

/** Stand-in for kotlinx.coroutines' CancellableContinuation under the name the code uses; is kotlinx's. */
public interface k_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
