/*
 * Tests ModuleFactory and ProviderFactory, which each build a service picked by an integer kind
 * from the values of their Factory arguments. The tests run under Robolectric so that a real
 * application Context is available. Each test wraps plain values with of() and builds one factory
 * per kind. It then casts get()'s result to the type that kind yields and checks the fields copied
 * or derived from the inputs.
 */
package di;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.SavedStateHandle;
import org.robolectric.RuntimeEnvironment;
import core.ApiKeyConfig;
import core.AppInfo;
import inject.Factory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runners.SuspendRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentsDiTest {
   /**
    * Wraps a fixed value as a Factory whose single method returns v on every call, so each factory
    * input can be given without building a dependency graph.
    */
   private static Factory of(Object v) {
      return () -> v;
   }

   /**
    * A minimal work context: key lookups give null or the context itself, combining returns the
    * other context, and folding returns the initial value; the runner test checks its identity
    * with assertSame.
    */
   private static final class TestWork implements work.WorkContext {
      public zd.f_2 z(zd.g_2 key) { return null; }
      public zd.h_2 f(zd.h_2 c) { return c; }
      public zd.h_2 k(zd.g_2 key) { return this; }
      public Object v(Jd.e_2 op, Object initial) { return initial; }
   }

   /** a failed package lookup gives a null PackageInfo (kind 7, from the component: AppComponentTest). */
   @Test
   public void createAppInfo() {
      Context ctx = RuntimeEnvironment.getApplication();
      // Overriding getPackageName makes the package lookup fail for a name that is not installed,
      // which is how the test reaches a null packageInfo while the name is still kept.
      Context missing = new ContextWrapper(ctx) {
         @Override
         public String getPackageName() {
            return "no.such.pkg";
         }
      };
      functions.ValueProvider key = () -> "pk_2";
      // Kind 4 keeps the provider object itself, since the last assertion reads pk_2 back through
      // it.
      AppInfo info2 = (AppInfo) new ModuleFactory(of(missing), of(key), 4).get();
      assertNull(info2.packageInfo);
      assertEquals("no.such.pkg", info2.packageName);
      assertEquals("pk_2", info2.publishableKeyProvider.get());
   }

   /** the SDK services built from two providers (the graph's keys, client and runner, kinds 11, 10 and 9: NativeSheetGraphTest). */
   @Test
   public void buildsServices() {
      // Kind 11 rejects a null first input with NullPointerException.
      assertThrows(NullPointerException.class, () -> new ModuleFactory(of(null), of("acct"), 11).get());

      common.AppLogger logger = new common.AppLogger() {};
      TestWork work = new TestWork();
      // Kind 3 takes a logger and a work context and yields a SuspendRunner whose network client
      // holds that same work context; the API version and SDK version strings come from the
      // factory, not from either input.
      SuspendRunner runner = (SuspendRunner) new ModuleFactory(of(logger), of(work), 3).get();
      assertSame(work, runner.networkClient.workContext);
      assertEquals("2020-03-02", runner.apiVersion);
      assertEquals("AndroidBindings/21.6.0", runner.options.sdkVersion);


      SavedStateHandle handle = new SavedStateHandle();
      // Kind 26 joins the saved-state handle with a selection holder, and the store reports the
      // holder's card selection.
      selection.SelectionStore store = (selection.SelectionStore) new ModuleFactory(of(handle), of(new holders.SelectionHolder("card")), 26).get();
      assertEquals("card", store.selection());

      app.ui.callbacks.PaymentsClientFactory clients = env -> "client:" + env;
      // Kind 0 calls the client factory with the map's first value, so TEST becomes client:TEST;
      // the second value US does not appear in the result.
      assertEquals("client:TEST", new ModuleFactory(of(new app.ui.callbacks.StringIntMap("TEST", "US")), of(clients), 0).get());

      functions.ValueProvider k = () -> "pk_3";
      functions.ValueProvider a = () -> "acct_3";
      // Kind 99 reads both providers and stores their current values in an ApiKeyConfig.
      ApiKeyConfig cfg2 = (ApiKeyConfig) new ModuleFactory(of(k), of(a), 99).get();
      assertEquals("pk_3", cfg2.apiKey);
      assertEquals("acct_3", cfg2.stripeAccount);
   }

   /** case 4 reads both keys once and marks a Japanese wallet config. */
   @Test
   public void paymentSelectorKnowsJapan() {
      functions.ValueProvider k = () -> "pk_1";
      functions.ValueProvider a = () -> "acct_1";
      payments.CardBrandFilter filter = new payments.CardBrandFilter() {};
      inject.Provider2 held = new inject.ContextHolder(filter);
      // ProviderFactory takes four inputs in this order: key provider, a holder of the card-brand
      // filter, account provider and the environment map.
      payments.PaymentSelector jp = (payments.PaymentSelector) new ProviderFactory(of(k), held, of(a), of(new app.ui.callbacks.StringIntMap("TEST", "jp")), 4).get();
      assertEquals(new keys.ApiKeys("pk_1", "acct_1"), jp.apiKeys);
      assertTrue(jp.isJapan);
      assertSame(filter, jp.cardBrandFilter);
      // The same inputs with US in place of jp give isJapan false, so the flag follows the map's
      // second value.
      assertFalse(((payments.PaymentSelector) new ProviderFactory(of(k), held, of(a), of(new app.ui.callbacks.StringIntMap("TEST", "US")), 4).get()).isJapan);
   }
}
