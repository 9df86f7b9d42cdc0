package sheet;

/** Stand-in for the payments SDK's sheet display mode under the name the code uses. */
public enum SheetMode {
   DEFAULT
}
