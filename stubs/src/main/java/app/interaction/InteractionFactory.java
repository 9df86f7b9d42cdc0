package app.interaction;

/** Stand-in for the payments SDK's interactor factory under the name the code uses: holds its dependency bundle. */
public final class InteractionFactory {
   public app.ui.callbacks.TextValue dependencies;

   public InteractionFactory(app.ui.callbacks.TextValue dependencies) {
      this.dependencies = dependencies;
   }
}
