package androidx.lifecycle;

/** Stand-in for lifecycle's LifecycleOwner under the name the code uses. */
public interface H_2 {
   v_2 getLifecycle();
}
