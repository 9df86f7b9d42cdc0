package listeners;

/** Stand-in for the payments SDK's merged DisposableEffect lambdas under the name the code uses: kind 15 keeps "can go back" in step with the nav controller. */
public final class ComposeRemember implements Jd.c_2 {
   private final c4.C_2 controller;
   private final B0.l1_2 canGoBack;

   public ComposeRemember(int kind, c4.C_2 controller, B0.l1_2 canGoBack) {
      this.controller = controller;
      this.canGoBack = canGoBack;
   }

   /** Registers a PipelineStateReporter as a destination listener; disposing removes it (ReleaseTask kind 17). */
   @Override
   public Object a(Object scope) {
      components.PipelineStateReporter reporter = new components.PipelineStateReporter((B0.j0_2) canGoBack);
      c4.C_2.Listener listener = reporter::onDestinationChanged;
      controller.addListener(listener);
      return new app.cleanup.ReleaseTask(17, controller, listener);
   }
}
