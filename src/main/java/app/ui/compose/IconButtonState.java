package app.ui.compose;

/** A trailing icon button of a field: its drawable, whether enabled and its click. */
public final class IconButtonState {
   public final int icon;
   public final boolean enabled;
   public final Jd.a_2 onClick;

   public IconButtonState(int icon, boolean enabled, Jd.a_2 onClick, int mask) {
      this.icon = icon;
      this.enabled = enabled;
      this.onClick = onClick;
   }
}
