package app.bridge;

/** Stand-in for the payments SDK's CardBrand under the name the code uses; toString is the name sent to Dart. */
public enum CardBrand {
   AmericanExpress("AmericanExpress"), Discover("Discover"), JCB("JCB"), DinersClub("DinersClub"), Visa("Visa"),
   MasterCard("MasterCard"), UnionPay("UnionPay"), CartesBancaires("CartesBancaires"), Unknown("Unknown");

   private final String label;

   CardBrand(String label) {
      this.label = label;
   }

   @Override
   public String toString() {
      return label;
   }
}
