package qc;

/** Stand-in for the payments SDK's CardBrandChoiceEligibility.Eligible under the name the code uses: the preferred networks. */
public class a_2 {
   public final java.util.List preferredNetworks;

   public a_2(java.util.List preferredNetworks) {
      this.preferredNetworks = preferredNetworks;
   }
}
