package brands;

/** Stand-in for the payments SDK's CardBrand enum under the name the code uses. */
public enum CardBrand {
   AmericanExpress,
   Discover,
   JCB,
   DinersClub,
   Visa,
   MasterCard,
   UnionPay,
   CartesBancaires,
   Unknown
}
