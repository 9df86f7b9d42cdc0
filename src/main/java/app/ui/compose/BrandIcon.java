package app.ui.compose;

/** A card brand's icon in the form: its drawable, whether it is tinted, and its description. */
public final class BrandIcon {
   public final int iconRes;
   public final boolean isTintable;
   public final Object contentDescription;

   /** mask bit 2 (the description) takes the default null */
   public BrandIcon(int iconRes, boolean isTintable, Object contentDescription, int mask) {
      this.iconRes = iconRes;
      this.isTintable = isTintable;
      this.contentDescription = (mask & 2) != 0 ? null : contentDescription;
   }
}
