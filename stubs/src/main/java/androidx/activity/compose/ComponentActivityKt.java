package androidx.activity.compose;

/** Stand-in for activity-compose's ComponentActivity.setContent: the activity shows a compose view whose composition runs the content inside the Android composition locals. */
public final class ComponentActivityKt {
   private ComponentActivityKt() {
   }

   public static void setContent(android.app.Activity activity, kotlin.jvm.functions.Function2 content) {
      app.platform.ComposeHostView view = new app.platform.ComposeHostView(activity);
      view.getComposition().setContent((composer, changed) -> {
         androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a(view, content, (app.core.Composer) composer, 0);
         return vd.A_2.a;
      });
      activity.setContentView(view);
   }
}
