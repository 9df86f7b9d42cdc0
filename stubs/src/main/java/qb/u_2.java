package qb;

/** Stand-in for the payments SDK's manage-screen state (b = whether it is busy) under the name the code uses. */
public final class u_2 {
   private final boolean busy;

   public u_2(boolean busy) {
      this.busy = busy;
   }

   public boolean b() {
      return busy;
   }
}
