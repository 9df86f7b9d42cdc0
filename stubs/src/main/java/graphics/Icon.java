package graphics;

/** Stand-in for an icon (a drawable resource and its description) under the name the code uses. */
public final class Icon {
   public final int resId;
   public final String contentDescription;

   public Icon(int resId, String contentDescription) {
      this.resId = resId;
      this.contentDescription = contentDescription;
   }
}
