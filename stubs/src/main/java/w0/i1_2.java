package w0;

/** Stand-in for Compose material's ModalBottomSheetValue under the name the code uses. */
public enum i1_2 {
   Hidden,
   Expanded,
   HalfExpanded
}
