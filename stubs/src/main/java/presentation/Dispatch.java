package presentation;

/** Stand-in for a payments-SDK composable under the name the code uses: it shows its model's text. */
public final class Dispatch {
   private Dispatch() {
   }

   /** dispatch: a text node showing the model's text; restarts through LambdaDispatcher */
   public static void dispatch(Presenter model, app.core.Composer composer, int changed) {
      dialogviews.DialogView.modelTextNode(-1701, model, m -> m.text, composer, changed, new app.core.LambdaDispatcher(4, model));
   }

   /** dispatchAll: a text node showing the model's text; restarts through LambdaDispatcher */
   public static void dispatchAll(providers.Provider2 model, app.core.Composer composer, int changed) {
      dialogviews.DialogView.modelTextNode(-1702, model, m -> m.text, composer, changed, new app.core.LambdaDispatcher(5, model));
   }
}
