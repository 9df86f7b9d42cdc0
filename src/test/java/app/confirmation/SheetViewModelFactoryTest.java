/*
 * Verifies that MappingFunction case 18 builds its view model only from valid creation extras. The
 * extras helper fills an anonymous CreationExtras with the application and a launch-arguments
 * bundle. The second part swaps the cached component for one whose reporter provider returns null,
 * and puts the shared one back in finally.
 */
package app.confirmation;

import static org.junit.Assert.*;

import android.app.Application;
import app.di2.ComponentHolder;
import android.os.Bundle;
import androidx.lifecycle.SavedStateHandleSupportKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SheetViewModelFactoryTest {
   private static CreationExtras extras(Bundle args) {
      // An anonymous subclass is used because CreationExtras is abstract; its map is then filled
      // directly.
      CreationExtras extras = new CreationExtras() {
      };
      extras.map.put(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, RuntimeEnvironment.getApplication());
      extras.map.put(SavedStateHandleSupportKt.DEFAULT_ARGS_KEY, args);
      return extras;
   }

   /** case 18 refuses missing launch arguments, and a component that gives no reporter. */
   @Test
   public void refusesMissingArgumentsAndANullReporter() {
      // An empty bundle holds no launch arguments, so case 18 throws IllegalArgumentException.
      assertThrows(IllegalArgumentException.class, () -> new MappingFunction(18).invoke(extras(new Bundle())));

      Bundle bundle = new Bundle();
      bundle.putParcelable("DordeVikSheetActivityArgs", new app.args.SheetActivityArgs(new configuration.Configuration("pk_test_1", "acct_1")));
      Application application = RuntimeEnvironment.getApplication();
      CountMap shared = ComponentHolder.INSTANCE.getComponent(application);
      CountMap nullReporter = new CountMap();
      nullReporter.callbackProvider = () -> null;
      // Only the callback provider is replaced; the indexed provider is copied from the shared
      // component so everything else still resolves.
      nullReporter.indexedProvider = shared.indexedProvider;
      ComponentHolder.cachedComponent = nullReporter;
      try {
         NullPointerException e = assertThrows(NullPointerException.class, () -> new MappingFunction(18).invoke(extras(bundle)));
         assertEquals("Cannot return null from a non-@Nullable component method", e.getMessage());
      } finally {
         // Restored in finally so the null-reporter component never carries over into other tests.
         ComponentHolder.cachedComponent = shared;
      }
   }
}
