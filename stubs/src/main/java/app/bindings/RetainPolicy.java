package app.bindings;

/** Stand-in for a Dagger-generated factory of the payments SDK over one provider, switched by kind, under the name the code uses: 16 is the sheet's saved-state store; the other kinds' objects no code here reads. */
public final class RetainPolicy implements Pc.h_2, repository.RetainPolicy {
   private final Object provider;
   private final int kind;

   public RetainPolicy(Object provider, int kind) {
      this.provider = provider;
      this.kind = kind;
   }

   @Override
   public Object get() {
      if (kind == 16) {
         return new HandleStore(((inject.Provider2) provider).get());
      }
      return new app.binding.BoundObject(String.valueOf(kind), provider);
   }
}
