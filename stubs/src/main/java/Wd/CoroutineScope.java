package Wd;

/** kotlinx.coroutines' CoroutineScope under the readable name some files use; the same scope as x_2. */
public interface CoroutineScope extends x_2 {
}
