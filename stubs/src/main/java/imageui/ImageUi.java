package imageui;

/** Stand-in for a payments-SDK composable under the name the code uses: it shows its model's text. */
public final class ImageUi {
   private ImageUi() {
   }

   /** image: a text node showing the model's text; restarts through LambdaDispatcher */
   public static void image(images.ImageModel model, app.core.Composer composer, int changed) {
      dialogviews.DialogView.modelTextNode(-1713, model, m -> m.text, composer, changed, new app.core.LambdaDispatcher(26, model));
   }
}
