package io.flutter.plugins.firebase.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for firebase_core's FlutterFirebasePlugin: the pool its plugins run their work on. */
public interface FlutterFirebasePlugin {
   ExecutorService cachedThreadPool = Executors.newCachedThreadPool();
}
