package com.beautycita;

import app.confirmation.MultiCallback;
import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

/** The app's start: the Flutter activity whose method channel reaches the Java code. */
public class MainActivity extends FlutterActivity {
   /** The channel that carries the gesture-exclusion calls. */
   public static final String CHANNEL = "gesture_exclusion";

   @Override
   public void configureFlutterEngine(FlutterEngine flutterEngine) {
      super.configureFlutterEngine(flutterEngine);
      // the plugins whose code is in the build
      new ld.d_2().onAttachedToEngine(this, flutterEngine.getDartExecutor());
      new F4.GeolocatorPlugin().onAttachedToEngine(this, flutterEngine.getDartExecutor());
      new io.flutter.plugins.localauth.LocalAuthPlugin().onAttachedToEngine(this, flutterEngine.getDartExecutor());
      new Sc.l_2().onAttachedToEngine(this, flutterEngine.getDartExecutor(), flutterEngine.getRenderer());
      new io.flutter.plugins.videoplayer.VideoPlayerPlugin().onAttachedToEngine(flutterEngine.getDartExecutor());
      new app.bridge.PaymentsPlugin().onAttachedToEngine(this, flutterEngine.getDartExecutor());
      new gd.q_2(flutterEngine.getDartExecutor(), CHANNEL).setHandler(new MultiCallback(0, this));
   }
}
