package app.ui.helpers;

/** Compose ui's VelocityTracker.addPointerInputChange under the name the code uses. */
public final class InteractionHelpers {
   private InteractionHelpers() {
   }

   public static void update(app.interaction.InteractionState tracker, app.input.PointerInput change) {
      tracker.getSamples().add(change);
   }
}
