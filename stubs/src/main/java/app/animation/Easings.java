package app.animation;

/** Stand-in for Compose's easing curves under the name the code uses; defaultEasing is the linear easing keyframes start with. */
public final class Easings {
   public static final Easings defaultEasing = new Easings();

   private Easings() {
   }
}
