package n3;

import android.media.Spatializer;

/** Stand-in for media3's SpatializerWrapper listener under the name the code uses: any spatializer change re-selects tracks. */
public final class l_2 implements Spatializer.OnSpatializerStateChangedListener {
   private final q_2 selector;

   public l_2(q_2 selector) {
      this.selector = selector;
   }

   @Override
   public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
      this.selector.a();
   }

   @Override
   public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
      this.selector.a();
   }
}
