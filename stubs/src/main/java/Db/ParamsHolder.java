package Db;

/** Stand-in for the payments SDK's BillingDetailsCollectionConfiguration under the name the code uses: the collection mode and whether defaults attach. */
public class ParamsHolder {
   /** the collection mode */
   public final n0_2 Z;
   /** attachDefaultsToPaymentMethod */
   public final boolean i0;

   public ParamsHolder(n0_2 z, boolean i0) {
      this.Z = z;
      this.i0 = i0;
   }
}
