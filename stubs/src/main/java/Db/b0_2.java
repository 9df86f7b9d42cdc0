package Db;

/** Stand-in for the payments SDK's PaymentOptionsItem (one tab of the saved-methods row) under the name the code uses. */
public abstract class b0_2 {
   /** The "add card" tab. */
   public static final b0_2 ADD_CARD = new b0_2() {
   };
   /** The Google Pay tab. */
   public static final b0_2 GOOGLE_PAY = new b0_2() {
   };
   /** The Link tab. */
   public static final b0_2 LINK = new b0_2() {
   };
}
