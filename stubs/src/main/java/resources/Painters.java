package resources;

/** Stand-in for Compose ui's painterResource under a readable name the code uses: the image itself stands for its painter. */
public final class Painters {
   private Painters() {
   }

   public static Object load(Object image, app.core.Composer composer, int changed) {
      return image;
   }
}
