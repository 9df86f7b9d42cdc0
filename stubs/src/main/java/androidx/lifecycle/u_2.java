package androidx.lifecycle;

/** Stand-in for lifecycle's Lifecycle.State under the name the code uses. */
public enum u_2 {
   DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

   public boolean isAtLeast(u_2 state) {
      return compareTo(state) >= 0;
   }
}
