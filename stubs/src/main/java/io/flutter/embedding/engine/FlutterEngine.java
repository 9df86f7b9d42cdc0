package io.flutter.embedding.engine;

import android.content.Context;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Flutter engine: no Dart VM runs; its messenger hands each message sent on a
 * channel to the handler set for that channel, so a test can speak as the Dart side.
 */
public class FlutterEngine {
   private final DartExecutor dartExecutor = new DartExecutor();
   /** the lifecycle channel ("flutter/lifecycle") */
   private final app.core.DelegatingHandler lifecycleChannel = new app.core.DelegatingHandler(this.dartExecutor);

   public FlutterEngine(Context context) {
   }

   public DartExecutor getDartExecutor() {
      return this.dartExecutor;
   }

   public app.core.DelegatingHandler getLifecycleChannel() {
      return this.lifecycleChannel;
   }

   /** The engine's binary messenger. */
   public static final class DartExecutor implements Yc.b_2 {
      private final Map<String, BinaryMessageHandler> handlers = new HashMap<>();

      @Override
      public void send(String channel, ByteBuffer message, BinaryReply callback) {
         BinaryMessageHandler handler;
         synchronized(this.handlers) {
            handler = this.handlers.get(channel);
         }
         BinaryReply reply = callback != null ? callback : answer -> {
         };
         if(handler == null) {
            reply.reply(null);
            return;
         }
         handler.onMessage(message, reply);
      }

      @Override
      public void setMessageHandler(String channel, BinaryMessageHandler handler) {
         synchronized(this.handlers) {
            if(handler == null) {
               this.handlers.remove(channel);
            } else {
               this.handlers.put(channel, handler);
            }
         }
      }
   }
}
