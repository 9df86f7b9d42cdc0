package K0;

/**
 * Stand-in for Compose's SaveableStateHolder under the name the code uses (app.checkout.saveable.SaveableRegistryHolder is the same class):
 * Z = the parent registry, or null; registries = each shown key's registry; savedStates = the states saved by key.
 */
public class d_2 {
   public final f_2 Z;
   public final java.util.Map<Object, app.checkout.saveable.SaveableRegistry> registries = new java.util.LinkedHashMap<>();
   public final java.util.Map<Object, Object> savedStates = new java.util.LinkedHashMap<>();

   public d_2(f_2 Z) {
      this.Z = Z;
   }
}
