package w0;

/** Stand-in for Compose material's DefaultCheckboxColors under the name the code uses: its eleven colours in the order given. */
public final class k0_2 {
   public final long[] colors;

   public k0_2(long checkedCheckmark, long uncheckedCheckmark, long checkedBox, long uncheckedBox, long disabledCheckedBox,
         long disabledUncheckedBox, long disabledIndeterminateBox, long checkedBorder, long uncheckedBorder, long disabledBorder,
         long disabledIndeterminateBorder) {
      this.colors = new long[] {checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox,
            disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledIndeterminateBorder};
   }
}
