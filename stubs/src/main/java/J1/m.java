package J1;

/** Stand-in for Compose ui-unit's LayoutDirection under the name the code uses. */
public enum m {
   Ltr,
   Rtl
}
