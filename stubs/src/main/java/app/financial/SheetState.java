/*
 * Only stores the five constructor values and adds no behavior of its own.
 */
package app.financial;

/** Stand-in for the payments SDK's bank-account sheet state under the name the code uses. */
public final class SheetState {
   public final app.args.SheetActivityArgs initialArgs;
   public final boolean activityRecreated;
   public final app.manifest.SheetManifest manifest;
   public final WebAuthFlowStatus webAuthFlowStatus;
   public final Object viewEffect;

   public SheetState(app.args.SheetActivityArgs initialArgs, boolean activityRecreated, app.manifest.SheetManifest manifest, WebAuthFlowStatus webAuthFlowStatus, Object viewEffect) {
      this.initialArgs = initialArgs;
      this.activityRecreated = activityRecreated;
      this.manifest = manifest;
      this.webAuthFlowStatus = webAuthFlowStatus;
      this.viewEffect = viewEffect;
   }
}
