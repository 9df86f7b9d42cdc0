package app.sheet;

/** Navigation options for the checkout screens: whether to pop up to the start (inclusive) in the given controller. */
public final class SignUpParams {
   public final boolean launchSingleTop;
   public final boolean popUpToInclusive;
   public final c4.C_2 controller;

   public SignUpParams(boolean launchSingleTop, boolean popUpToInclusive, c4.C_2 controller) {
      this.launchSingleTop = launchSingleTop;
      this.popUpToInclusive = popUpToInclusive;
      this.controller = controller;
   }
}
