package app.di;

/** The Dagger factory of the sheet's event sink over four providers (kind 2; kind 1 is the payment binding's inputs). */
public final class ModuleBinding implements Pc.h_2 {
   private final inject.Provider2[] providers;
   private final int kind;

   public ModuleBinding(inject.Provider2 a, inject.Provider2 b, inject.Provider2 c, inject.Provider2 d, int kind) {
      this.providers = new inject.Provider2[] {a, b, c, d};
      this.kind = kind;
   }

   @Override
   public Object get() {
      if (kind != 2) {
         return new app.binding.BoundObject(String.valueOf(kind), (Object[]) providers);
      }
      return new SheetSink(providers[0].get(), providers[1].get(), providers[2].get(), providers[3].get());
   }
}
