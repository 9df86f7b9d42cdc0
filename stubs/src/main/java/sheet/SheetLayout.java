package sheet;

/** Stand-in for the payments SDK's payment method layout under the name the code uses. */
public enum SheetLayout {
   Horizontal,
   Vertical,
   Automatic
}
