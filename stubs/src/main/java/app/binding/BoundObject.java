package app.binding;

/** Stand-in for a payments-SDK object that a Dagger factory builds and that no code here calls: its role and the values it is built from, each read from its provider (a module is kept as it is). */
public final class BoundObject {
   public final String role;
   public final java.util.List<Object> inputs = new java.util.ArrayList<>();

   public BoundObject(String role, Object... providers) {
      this.role = role;
      for (Object p : providers) {
         inputs.add(p instanceof inject.Provider2 ? ((inject.Provider2) p).get() : p);
      }
   }
}
