package G;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** Stand-in for CameraX's SurfaceRequest under the name the code uses. */
public final class z0 {
   /** the resolution asked for */
   public final Size b;
   /** the surface provided, its executor and its result listener */
   public Surface c;
   public Executor d;
   public Consumer e;

   public z0(Size b) {
      this.b = b;
   }

   /** provideSurface */
   public void a(Surface surface, Executor executor, Consumer listener) {
      this.c = surface;
      this.d = executor;
      this.e = listener;
   }
}
