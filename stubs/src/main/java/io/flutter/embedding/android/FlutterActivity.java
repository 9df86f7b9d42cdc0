package io.flutter.embedding.android;

import android.os.Bundle;
import android.widget.FrameLayout;
import io.flutter.embedding.engine.FlutterEngine;

/**
 * Stand-in for Flutter's host activity (a FragmentActivity, as local_auth needs): it creates the engine, lets the subclass configure it,
 * shows an empty view where the Flutter UI would be drawn, and reports its lifecycle to the engine.
 */
public class FlutterActivity extends androidx.fragment.app.B_2 {
   private FlutterEngine flutterEngine;
   private fd.b_2 state;
   private boolean focused = true;
   private final java.util.List<ActivityResultListener> resultListeners = new java.util.ArrayList<>();

   /** The plugin binding's activity-result listener. */
   public interface ActivityResultListener {
      boolean onActivityResult(int requestCode, int resultCode, android.content.Intent data);
   }

   public void addActivityResultListener(ActivityResultListener listener) {
      this.resultListeners.add(listener);
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      for(ActivityResultListener listener : this.resultListeners) {
         listener.onActivityResult(requestCode, resultCode, data);
      }
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.flutterEngine = new FlutterEngine(this);
      this.configureFlutterEngine(this.flutterEngine);
      this.setContentView(new FrameLayout(this));
   }

   @Override
   protected void onResume() {
      super.onResume();
      this.lifecycle(fd.b_2.RESUMED);
   }

   @Override
   protected void onPause() {
      super.onPause();
      this.lifecycle(fd.b_2.INACTIVE);
   }

   @Override
   protected void onStop() {
      super.onStop();
      this.lifecycle(fd.b_2.PAUSED);
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      this.lifecycle(fd.b_2.DETACHED);
   }

   @Override
   public void onWindowFocusChanged(boolean hasFocus) {
      super.onWindowFocusChanged(hasFocus);
      this.focused = hasFocus;
      this.lifecycle(null);
   }

   /** Reports the activity's state, with whether its window has focus, on the lifecycle channel. */
   private void lifecycle(fd.b_2 state) {
      if(state != null) {
         this.state = state;
      }
      if(this.state != null) {
         this.flutterEngine.getLifecycleChannel().updateLifecycleState(this.state, this.focused);
      }
   }

   /** Called once the engine exists, before the UI shows; subclasses register their channels here. */
   public void configureFlutterEngine(FlutterEngine flutterEngine) {
   }

   public FlutterEngine getFlutterEngine() {
      return this.flutterEngine;
   }
}
