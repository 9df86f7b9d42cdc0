package app.policy;

/** Stand-in for a Dagger-generated one-provider factory of the payments SDK under the name the code uses (the same thing as repository.RetainPolicy). */
public final class RetainPolicy implements Pc.h_2, repository.RetainPolicy {
   public Object provider;
   public int index;

   public RetainPolicy(Object provider, int index) {
      this.provider = provider;
      this.index = index;
   }

   @Override
   public Object get() {
      String role = switch (index) {
         case 5 -> "sheet state reader";
         case 6 -> "confirmation definition";
         case 12 -> "error reporter reader";
         case 18 -> "cache";
         case 21 -> "link repository";
         default -> null;
      };
      if (role != null) {
         return new app.binding.BoundObject(role, provider);
      }
      if (index == 7) {
         return ((android.app.Application) ((inject.Provider2) provider).get()).getPackageName();
      }
      throw new UnsupportedOperationException("binding " + index + " of RetainPolicy has no stand-in");
   }
}
