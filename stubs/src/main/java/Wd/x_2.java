package Wd;

/** Stand-in for kotlinx.coroutines' CoroutineScope under the name the code uses; is a kotlinx scope. */
public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
