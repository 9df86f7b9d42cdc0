package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import io.flutter.embedding.engine.FlutterEngine;

/**
 * Stand-in for Flutter's host activity: it creates the engine, lets the subclass configure it,
 * and shows an empty view where the Flutter UI would be drawn.
 */
public class FlutterActivity extends Activity {
   private FlutterEngine flutterEngine;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.flutterEngine = new FlutterEngine(this);
      this.configureFlutterEngine(this.flutterEngine);
      this.setContentView(new FrameLayout(this));
   }

   /** Called once the engine exists, before the UI shows; subclasses register their channels here. */
   public void configureFlutterEngine(FlutterEngine flutterEngine) {
   }

   public FlutterEngine getFlutterEngine() {
      return this.flutterEngine;
   }
}
