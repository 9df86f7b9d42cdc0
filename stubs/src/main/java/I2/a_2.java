package I2;

import androidx.lifecycle.A0_2;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name the code uses (a = current). */
public final class a_2 {
   /** The composition local; with none provided there is no owner (null). */
   public static final app.core.DerivedStateHolder local = new app.core.DerivedStateHolder((fn.Callback0) () -> null);

   private a_2() {
   }

   public static A0_2 a(B0.s_2 composer) {
      return (A0_2) composer.j(local);
   }
}
