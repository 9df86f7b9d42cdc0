package app.coordination;

/** Stand-in for a Dagger-generated factory of the payments SDK over nine providers (kind 1: the sheet service) under the name the code uses. */
public final class Coordinator implements Pc.h_2 {
   private final Object[] providers;

   public Coordinator(Object... providers) {
      this.providers = providers;
   }

   @Override
   public Object get() {
      Object[] v = new Object[9];
      for (int i = 0; i < 9; i++) {
         v[i] = ((inject.Provider2) providers[i]).get();
      }
      return new SheetService(v);
   }
}
