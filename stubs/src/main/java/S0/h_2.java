package S0;

/** Stand-in for Compose ui's FocusInvalidationManager under the name the code uses: the owner and the targets waiting to be (de)activated. */
public final class h_2 {
   /** the focus owner */
   public final n a;
   /** targets scheduled for deactivation */
   public final d0.H_2 c = new d0.H_2();
   /** targets scheduled for reactivation */
   public final d0.H_2 d = new d0.H_2();
   /** whether an invalidation is scheduled */
   public boolean e;

   public h_2(n owner) {
      this.a = owner;
   }
}
