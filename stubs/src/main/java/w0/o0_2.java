package w0;

/** Stand-in for Compose material's TextFieldColors under the name the code uses: the text colour, and whether it shows an error. */
public final class o0_2 {
   public final long textColor;
   public final boolean isError;

   public o0_2(long textColor, boolean isError) {
      this.textColor = textColor;
      this.isError = isError;
   }
}
