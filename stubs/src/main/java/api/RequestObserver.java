package api;

/** Stand-in for a payments SDK lifecycle observer of requests. */
public interface RequestObserver extends androidx.lifecycle.LifecycleObserver {
}
