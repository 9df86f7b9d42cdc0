package f;

/** Stand-in for activity-compose's ManagedActivityResultLauncher under the name the code uses: launches through its holder. */
public final class i_2 extends i.i_2 {
   public final a_2 holder;

   public i_2(a_2 holder) {
      this.holder = holder;
   }

   @Override
   public void a(Object input, Object options) {
      holder.a(input, options);
   }
}
