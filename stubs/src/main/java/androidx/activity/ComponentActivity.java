package androidx.activity;

/** Stand-in for androidx.activity's ComponentActivity: its back dispatcher (the composed BackHandler's host) takes a back press while a handler is set. */
public class ComponentActivity extends android.app.Activity {
   public final activity.BackHandler onBackPressedDispatcher = new activity.BackHandler();

   @Override
   public void onBackPressed() {
      if (onBackPressedDispatcher.onBack != null) {
         onBackPressedDispatcher.back();
      } else {
         super.onBackPressed();
      }
   }
}
