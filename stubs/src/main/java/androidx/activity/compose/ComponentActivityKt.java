package androidx.activity.compose;

/** Stand-in for activity-compose's ComponentActivity.setContent: the activity shows a compose view whose composition runs the content inside the Android composition locals, with the activity's back dispatcher. */
public final class ComponentActivityKt {
   private ComponentActivityKt() {
   }

   public static void setContent(androidx.activity.ComponentActivity activity, kotlin.jvm.functions.Function2 content) {
      app.platform.ComposeHostView view = new app.platform.ComposeHostView(activity);
      view.getComposition().setContent((composer, changed) -> {
         B0.C_2.b(new B0.C0_2[] {app.ui.helpers.K5_2.b.a(activity.onBackPressedDispatcher)},
               (c, ch) -> {
                  androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a(view, content, (app.core.Composer) c, 0);
                  return vd.A_2.a;
               }, (B0.s_2) composer, 0);
         return vd.A_2.a;
      });
      activity.setContentView(view);
      activity.composeView = view;
   }
}
