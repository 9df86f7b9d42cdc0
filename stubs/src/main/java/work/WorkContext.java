package work;

/** Stand-in for Kotlin's CoroutineContext (the SDK's IO work context) under a readable name the code uses. */
public interface WorkContext extends context.WorkContext {
}
