package ab;

/** Stand-in for the payments SDK's PaymentMethod.Type under the name the code uses: each type with its API code. */
public enum M1_2 {
   Card("card"),
   USBankAccount("us_bank_account"),
   Link("link"),
   SepaDebit("sepa_debit"),
   AuBecsDebit("au_becs_debit"),
   BacsDebit("bacs_debit"),
   Oxxo("oxxo"),
   Boleto("boleto"),
   Konbini("konbini"),
   Multibanco("multibanco");

   public final String code;

   M1_2(String code) {
      this.code = code;
   }

   /** isVoucher: paid later with a voucher, so a pending intent counts as done */
   public boolean j() {
      return this == Oxxo || this == Boleto || this == Konbini || this == Multibanco;
   }
}
