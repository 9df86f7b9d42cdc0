package uicore;

/** Stand-in for the payments SDK's phone number controller under another name the code uses: a Bc.D0_2, and every Bc.D0_2 is one. */
public class FieldItem extends Bc.D0_2 {
   public FieldItem(String initial, String label, String placeholder, int completeLength, Bc.D0_2.Countries countries) {
      super(initial, label, placeholder, completeLength, countries);
   }
}
