package c4;

/** Stand-in for Navigation's NavArgument under the name the code uses: its type and whether it is nullable. */
public final class f_2 {
   public final I_2 type;
   public final boolean nullable;

   public f_2(I_2 type, boolean nullable) {
      this.type = type;
      this.nullable = nullable;
   }
}
