package app.chain;

/** Stand-in for a Dagger-generated factory of the payments SDK over three providers, switched by kind, under the name the code uses. */
public final class ChainFactory implements Pc.h_2 {
   private final inject.Provider2 first, second, third;
   private final int kind;

   public ChainFactory(inject.Provider2 first, inject.Provider2 second, inject.Provider2 third, int kind) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.kind = kind;
   }

   @Override
   public Object get() {
      switch (kind) {
         case 0:
            return new AnalyticsExecutor(first.get(), second.get(), third.get());
         case 1:
            return new ApiCaller(first.get(), second.get(), third.get());
         case 15:
            return new RequestStore(first.get(), second.get(), third.get());
         case 5:
            return new SessionClient(first.get(), second.get(), third.get());
         default:
            return new app.binding.BoundObject(String.valueOf(kind), first, second, third);
      }
   }
}
