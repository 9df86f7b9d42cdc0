package androidx.lifecycle;

/** Stand-in for lifecycle's LifecycleObserver (a marker) under the name the code uses. */
public interface B0_2 {
}
