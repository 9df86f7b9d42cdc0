package androidx.activity;

/** Stand-in for androidx.activity's ComponentActivity: its back dispatcher (the composed BackHandler's host) takes a back press while a handler is set; its compose view recomposes while it is started. */
public class ComponentActivity extends android.app.Activity {
   public final activity.BackHandler onBackPressedDispatcher = new activity.BackHandler();
   /** the compose view that setContent set */
   public app.platform.ComposeHostView composeView;

   @Override
   protected void onStart() {
      super.onStart();
      if (composeView != null) {
         composeView.getRecomposer().resume();
      }
   }

   @Override
   protected void onStop() {
      if (composeView != null) {
         composeView.getRecomposer().pause();
      }
      super.onStop();
   }

   @Override
   public void onBackPressed() {
      if (onBackPressedDispatcher.onBack != null) {
         onBackPressedDispatcher.back();
      } else {
         super.onBackPressed();
      }
   }
}
