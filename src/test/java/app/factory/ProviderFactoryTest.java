/*
 * Checks ProviderFactory, which wraps one bound input in a ContextHolder and builds a different
 * object for each index; of is the shorthand for that pairing. The tests cover the payment
 * configuration lookup (index 11), the next-action fallback (index 2) and one-input bindings
 * (indices 0, 10, 24 and 25).
 */
package app.factory;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderFactoryTest {
   private static ProviderFactory of(Object value, int index) {
      return new ProviderFactory(new inject.ContextHolder(value), index);
   }

   /** the payment configuration comes from the static cache, else from prefs, else fails. */
   @Test
   public void paymentConfigurationLookup() {
      Application app = RuntimeEnvironment.getApplication();
      // With the static cache cleared and nothing yet saved in preferences, the lookup has nowhere
      // to read from and throws.
      c9.x_2.Z = null;
      try {
         of(app, 11).get();
         fail();
      } catch (IllegalStateException e) {
         assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().", e.getMessage());
      }
      // commit writes the key synchronously, so the next lookup finds it and builds a
      // configuration whose second field is null.
      new config.Storage(app).prefs.edit().putString("key_publishable_key", "pk_1").commit();
      c9.x_2 config = (c9.x_2) of(app, 11).get();
      assertEquals("pk_1", config.X);
      assertNull(config.Y);
      // Clears the static cache so that later tests do not see this configuration.
      c9.x_2.Z = null;
   }

   /** without the WeChat Pay module on the class path the fallback handler is used. */
   @Test
   public void nextActionHandlerFallsBack() {
      handler.UnsupportedNextActionHandler fallback = new handler.UnsupportedNextActionHandler();
      assertSame(fallback, of(fallback, 2).get());
   }

   /** one-input bindings. */
   @Test
   public void oneInputBindings() {
      Application app = RuntimeEnvironment.getApplication();
      assertEquals(app.getPackageName(), ((appinfo.PackageNameHolder) of(app, 0).get()).packageName);
      // Indices 10 and 24 map a boolean to the shared enabled and disabled Options instances.
      assertSame(options.Options.enabled, of(true, 10).get());
      assertSame(options.Options.disabled, of(false, 24).get());
      api.ApiInfo info = (api.ApiInfo) of(new options.ApiVersion("2020-03-02"), 25).get();
      assertEquals("2020-03-02", info.apiVersion);
      assertEquals("AndroidBindings/21.6.0", info.bindingsVersion);
      assertNull(info.appInfo);
   }
}
