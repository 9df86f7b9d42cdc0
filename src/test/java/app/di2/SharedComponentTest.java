/*
 * Checks the shared dependency graph that ComponentHolder keeps, and the static index-chosen
 * providers in Providers and IndexedProvider. The first test shows that the holder returns one
 * graph whatever Application later calls pass, and that the graph's session provider memoizes. The
 * second test reads each small-value provider and checks whether it returns a fresh object or a
 * shared one.
 */
package app.di2;

import static org.junit.Assert.*;

import android.app.Application;
import app.bindings.EmptyProvider;
import app.confirmation.CountMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedComponentTest {
   /** the shared component is built once; its session provider memoizes. */
   @Test
   public void componentBuiltOnce() {
      CountMap first = ComponentHolder.INSTANCE.getComponent(RuntimeEnvironment.getApplication());
      // A second, unrelated Application still gets the first graph, so the holder builds on its
      // first call and ignores the context passed afterwards.
      CountMap second = ComponentHolder.INSTANCE.getComponent(new Application());
      assertSame(first, second);
      Object session = first.indexedProvider.get();
      assertTrue(session instanceof EmptyProvider);
      assertSame(session, second.indexedProvider.get());
      assertNotNull(first.callbackProvider.get());
   }

   /** the small-value providers chosen by index. */
   @Test
   public void indexedValues() {
      assertEquals(Boolean.FALSE, Providers.FLAG_FALSE.get());
      common.ApiVersion api = (common.ApiVersion) Providers.API_CLIENT.get();
      assertEquals("2020-03-02;financial_connections_client_api_beta=v1", api.value());
      // The two calls return distinct objects, so this provider builds a new ApiVersion on each
      // get.
      assertNotSame(api, Providers.API_CLIENT.get());
      assertEquals(android.os.LocaleList.getDefault().get(0), Providers.LOCALE.get());
      assertSame(app.config.Config.DEFAULT, Providers.TOKEN_SOURCE.get());
      assertSame(app.config.Config.DEFAULT, Providers.TOKEN_SOURCE_ALT.get());
      // The error handler's Json is set to ignore unknown keys, parse leniently, encode defaults
      // and coerce invalid input values.
      kotlinx.serialization.json.JsonConfiguration json = ((le.c_2) Providers.ERROR_HANDLER.get()).json.getConfiguration();
      assertTrue(json.getIgnoreUnknownKeys() && json.isLenient() && json.getEncodeDefaults() && json.getCoerceInputValues());
      Object empty = new IndexedProvider(6).get();
      assertTrue(empty instanceof EmptyProvider);
      // Index 6 builds a new EmptyProvider on every get, unlike the memoized session provider in
      // the graph above.
      assertNotSame(empty, new IndexedProvider(6).get());
   }
}
