package K0;

/** Stand-in for Compose's SaveableStateHolder's registry wrapper under the name the code uses: Z = the parent registry, or null. */
public class d_2 {
   public final f_2 Z;

   public d_2(f_2 Z) {
      this.Z = Z;
   }
}
