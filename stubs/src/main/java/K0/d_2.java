package K0;

/** Stand-in for Compose's SaveableStateHolder's registry wrapper under the name the code uses: Z = the parent registry, or null. */
public class d_2 {
   public final f_2 Z;

   /** the holder's registry: a value can be saved when the parent registry says so, or always without one */
   public final f_2 registry;

   public d_2(f_2 Z) {
      this.Z = Z;
      Jd.c_2 canBeSaved = new app.checkout.dispatch.CaseDispatchFunction(19, this);
      this.registry = value -> (Boolean) canBeSaved.a(value);
   }
}
