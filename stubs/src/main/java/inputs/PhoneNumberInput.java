package inputs;

/** Stand-in for the payments SDK's phone number controller under another name the code uses: Bc.D0_2 with its text. */
public class PhoneNumberInput extends uicore.FieldItem {
   public String text;

   public PhoneNumberInput(String text, Bc.D0_2.Countries countries) {
      super(text, "Phone", null, 0, countries);
      this.text = text;
   }
}
