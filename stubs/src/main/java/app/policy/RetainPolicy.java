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
      if (index == 7) {
         return ((android.app.Application) ((inject.Provider2) provider).get()).getPackageName();
      }
      throw new UnsupportedOperationException("binding " + index + " of RetainPolicy has no stand-in");
   }
}
