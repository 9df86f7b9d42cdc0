package units;

/** Stand-in for Compose's LayoutDirection under the name the code uses. */
public enum Direction {
   Ltr, Rtl
}
