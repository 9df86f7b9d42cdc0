package events;

/** Stand-in for a payments SDK lifecycle observer. */
public interface Observer extends androidx.lifecycle.LifecycleObserver {
}
