package uicore;

/** Stand-in for the payments SDK's phone number controller under another name the code uses: a Bc.D0_2. */
public class FieldItem extends Bc.D0_2 {
   public FieldItem(String initial, Bc.D0_2.Countries countries) {
      super(initial, "Phone", null, 0, countries);
   }
}
