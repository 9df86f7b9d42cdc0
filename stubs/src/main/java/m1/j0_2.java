package m1;

/** Stand-in for Compose ui's NodeCoordinator under the name the code uses: where it sits in the window (nothing is measured). */
public final class j0_2 {
   public final T0.c_2 boundsInWindow;

   public j0_2(T0.c_2 boundsInWindow) {
      this.boundsInWindow = boundsInWindow;
   }
}
