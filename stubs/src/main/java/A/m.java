package A;

import io.flutter.view.TextureRegistry;

/** Stand-in for the camera plugin's surface-producer callbacks (merged lambdas) under the name the code uses. */
public final class m implements TextureRegistry.SurfaceProducer.Callback {
   public final int kind;
   public final Object target;

   public m(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }
}
