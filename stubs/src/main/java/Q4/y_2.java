package Q4;

/** Stand-in for the image-loading library's data opener (kind selects the data type) under the name the code uses. */
public final class y_2 {
   public final int kind;

   public y_2(int kind) {
      this.kind = kind;
   }
}
