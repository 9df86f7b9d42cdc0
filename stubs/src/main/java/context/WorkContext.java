package context;

/** Stand-in for Kotlin's CoroutineContext under a readable name the code uses; the same as zd.h_2. */
public interface WorkContext extends zd.h_2 {
}
