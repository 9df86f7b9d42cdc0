package ab;

/** Stand-in for the payments SDK's wallet payment details (one saved payment detail: card, bank account or other) under the name the code uses. */
public abstract class B_2 {
   /** isDefault */
   public final boolean isDefault;

   protected B_2(boolean isDefault) {
      this.isDefault = isDefault;
   }

   /** isDefault */
   public boolean d() {
      return isDefault;
   }
}
