package io.flutter.view;

import android.view.Surface;

/** Stand-in for the Flutter engine's texture registry: the surfaces that platform code draws into. */
public interface TextureRegistry {
   /** createSurfaceProducer: a new surface, registered under its texture id */
   SurfaceProducer createSurfaceProducer();

   /** A surface whose size the platform side sets. */
   interface SurfaceProducer {
      long id();

      void setCallback(Callback callback);

      void setSize(int width, int height);

      Surface getSurface();

      /** Told of the surface's life. */
      interface Callback {
      }
   }
}
