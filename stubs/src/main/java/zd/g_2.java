package zd;

/** Stand-in for Kotlin's CoroutineContext.Key under the name the code uses. */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
