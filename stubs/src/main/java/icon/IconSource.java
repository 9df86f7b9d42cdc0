package icon;

/** Stand-in for the payments SDK's button icon: a drawable resource id. */
public final class IconSource {
   public final int id;

   public IconSource(int id) {
      this.id = id;
   }
}
