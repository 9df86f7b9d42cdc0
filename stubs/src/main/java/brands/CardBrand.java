package brands;

/** Stand-in for the payments SDK's CardBrand enum under the name the code uses. */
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

   /** the security code's length */
   @Override
   public int getFormat() {
      return this == AmericanExpress ? 4 : 3;
   }
}
