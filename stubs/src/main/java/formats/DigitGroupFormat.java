package formats;

/** Stand-in for the BACS sort-code visual transformation under the name the code uses. */
public final class DigitGroupFormat implements transform.VisualFormat {
   public static final DigitGroupFormat instance = new DigitGroupFormat();

   private DigitGroupFormat() {
   }
}
