package Q4;

/** Stand-in for the image-loading library's model loader over a data opener (kind selects the loader) under the name the code uses. */
public final class c_2 implements p_2 {
   public final int kind;
   public final y_2 opener;

   public c_2(int kind, y_2 opener) {
      this.kind = kind;
      this.opener = opener;
   }
}
