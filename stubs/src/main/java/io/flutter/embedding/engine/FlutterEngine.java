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
   /** the deferred component channel ("flutter/deferredcomponent") */
   private final app.media.ServiceFactory deferredComponentChannel = new app.media.ServiceFactory(this.dartExecutor);

   public FlutterEngine(Context context) {
   }

   public DartExecutor getDartExecutor() {
      return this.dartExecutor;
   }

   /** The renderer's texture registry: each producer's surface draws into a texture of its own. */
   public io.flutter.view.TextureRegistry getRenderer() {
      return this.renderer;
   }

   private final io.flutter.view.TextureRegistry renderer = new io.flutter.view.TextureRegistry() {
      private long nextId;

      @Override
      public SurfaceProducer createSurfaceProducer() {
         long id = this.nextId++;
         android.graphics.SurfaceTexture texture = new android.graphics.SurfaceTexture(0);
         android.view.Surface surface = new android.view.Surface(texture);
         return new SurfaceProducer() {
            @Override
            public long id() {
               return id;
            }

            @Override
            public void setCallback(Callback callback) {
            }

            @Override
            public void setSize(int width, int height) {
               texture.setDefaultBufferSize(width, height);
            }

            @Override
            public android.view.Surface getSurface() {
               return surface;
            }
         };
      }
   };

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
