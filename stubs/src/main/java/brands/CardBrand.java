package brands;

/** Stand-in for the payments SDK's CardBrand enum under the name the code uses (code = the API code; no brand art in this build, so iconRes is 0). */
public enum CardBrand implements Brand {
   AmericanExpress,
   Discover,
   JCB,
   DinersClub,
   Visa,
   MasterCard,
   UnionPay,
   CartesBancaires,
   Unknown;

   public String getCode() {
      switch (this) {
         case AmericanExpress: return "amex";
         case DinersClub: return "diners";
         case MasterCard: return "mastercard";
         case CartesBancaires: return "cartes_bancaires";
         default: return name().toLowerCase(java.util.Locale.ROOT);
      }
   }

   public int getIconRes() {
      return 0;
   }

   /** the security code's length */
   @Override
   public int getFormat() {
      return this == AmericanExpress ? 4 : 3;
   }
}
