package L;

import android.view.Surface;
import java.util.function.Consumer;

/** Stand-in for the camera plugin's surface result listeners (merged lambdas) under the name the code uses. */
public final class c_2 implements Consumer {
   private final int kind;
   private final Object target;

   public c_2(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void accept(Object result) {
      // kind 1: the camera is done with the surface, so it is released
      ((Surface)this.target).release();
   }
}
