/*
 * Builds the native sheet view model through SwitchLambda kind 2 and checks both its initial state
 * and the providers of the graph it creates. create supplies the application and a default-args
 * bundle as CreationExtras. args puts ARGS under "DordeVikSheetNativeActivityArgs". SYNC and ARGS
 * are shared constants, so the tests can compare the configuration and sync objects by identity.
 */
package app.financial.sheet;

import static org.junit.Assert.*;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandleSupportKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.di2.AppGraph;
import app.financial.args.InitialSync;
import app.financial.args.NativeSheetArgs;
import app.financial.state.NativeSheetViewModel;
import app.financial.state.WebAuthIdleState;
import app.financial.theme.ThemeSpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeSheetGraphTest {
   private static final InitialSync SYNC = new InitialSync(new InitialSync.Manifest(false, "link_light", "consent", null, true), new InitialSync.Display(true));
   /**
    * ARGS pairs the key "pk_test_9" and account "acct_9" with SYNC; graphProviders checks that
    * both values reach ApiKeyConfig.
    */
   private static final NativeSheetArgs ARGS = new NativeSheetArgs(new configuration.Configuration("pk_test_9", "acct_9"), SYNC, null);

   private static NativeSheetViewModel create(Bundle args) {
      // CreationExtras is abstract, so an empty anonymous subclass gives a map the test can fill.
      CreationExtras extras = new CreationExtras() {
      };
      extras.map.put(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, RuntimeEnvironment.getApplication());
      extras.map.put(SavedStateHandleSupportKt.DEFAULT_ARGS_KEY, args);
      // The kind-2 lambda reads both the application and the default args from the extras.
      return (NativeSheetViewModel) new SwitchLambda(2).invoke(extras);
   }

   private static Bundle args() {
      Bundle bundle = new Bundle();
      bundle.putParcelable("DordeVikSheetNativeActivityArgs", ARGS);
      return bundle;
   }

   /** kind 2 builds the native sheet activity's view model through the graph it creates; no saved bundle gives an idle first init. */
   @Test
   public void viewModelFactory() {
      // Built through the testing helper starting at the consent pane, the model has no saved
      // state bundle, so firstInit is true and web auth starts idle.
      NativeSheetViewModel vm = testing.NativeSheets.build(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.CONSENT).create().get().z();
      assertSame(WebAuthIdleState.INSTANCE, vm.initialState.webAuthFlow);
      assertTrue(vm.initialState.firstInit);
      assertTrue(vm.initialState.testMode);
      assertTrue(vm.initialState.displayEnabled);
      assertEquals(ThemeSpec.LINK_LIGHT, vm.initialState.theme);
      assertFalse(vm.initialState.betaEnabled);
      // The args are read back from the saved state handle, so the checks below compare by
      // identity with what the factory stored.
      NativeSheetArgs args = (NativeSheetArgs) vm.savedStateHandle.get("DordeVikSheetNativeActivityArgs");
      assertSame(args.configuration, vm.initialState.configuration);
      assertSame(vm.savedStateHandle, vm.graph.lifecycleOwnerProvider.get());
      assertSame(vm.initialState, vm.graph.settingsProvider.get());
      app.repository.ManifestRepository repo = (app.repository.ManifestRepository) vm.graph.repositoryProvider.get();
      assertSame(args.initialSync, repo.initialSync);

      Bundle restored = args();
      Bundle saved = new Bundle();
      saved.putBoolean("firstInit", false);
      // A saved "DordeVikSheetNativeState" bundle with firstInit false marks a restore: the new
      // state keeps firstInit false, and the repository gets a null initial sync.
      restored.putBundle("DordeVikSheetNativeState", saved);
      NativeSheetViewModel again = create(restored);
      assertFalse(again.initialState.firstInit);
      assertNull(((app.repository.ManifestRepository) again.graph.repositoryProvider.get()).initialSync);

      // A bundle without the args key makes creation throw IllegalArgumentException.
      assertThrows(IllegalArgumentException.class, () -> create(new Bundle()));
   }

   /** the graph's providers, as kind 2 wires them. */
   @Test
   public void graphProviders() {
      AppGraph graph = create(args()).graph;
      core.RelativeQuadSegment client = (core.RelativeQuadSegment) graph.httpClientProvider.get();
      // The HTTP client provider memoizes, whereas routerProvider below builds a new repository on
      // each get.
      assertSame(client, graph.httpClientProvider.get());
      assertSame(app.config.Config.DEFAULT, client.workContext);
      assertSame(options.Options.disabled, client.logger);
      runners.SuspendRunner runner = (runners.SuspendRunner) graph.viewModelProvider.get();
      assertSame(client, runner.networkClient);
      // The runner carries the same API version string that Providers.API_CLIENT returns in the
      // shared graph.
      assertEquals("2020-03-02;financial_connections_client_api_beta=v1", runner.apiVersion);
      assertNull(runner.options);
      core.ApiKeyConfig keys = (core.ApiKeyConfig) graph.signerProvider.get();
      assertEquals("pk_test_9", keys.apiKey);
      assertEquals("acct_9", keys.stripeAccount);
      repository.LinkedAccountRepository router = (repository.LinkedAccountRepository) graph.routerProvider.get();
      assertNotSame(router, graph.routerProvider.get());
      assertSame(ARGS.configuration, router.first);
      assertSame(graph.repositoryProvider.get(), router.second);
      state.SessionStore store = (state.SessionStore) graph.workerProvider.get();
      // The session store is also memoized and wraps the same saved state handle that
      // lifecycleOwnerProvider returns.
      assertSame(store, graph.workerProvider.get());
      assertSame(graph.lifecycleOwnerProvider.get(), store.handle);
      assertSame(options.Options.disabled, store.logger);
      // A single SheetService instance is shared: the account repository's saved state, the
      // shipping repository and the balance snapshot all hold this one object.
      app.coordination.SheetService service = (app.coordination.SheetService) graph.serviceProvider.get();
      repository.AccountRepository accounts = (repository.AccountRepository) graph.messagingProvider.get();
      assertSame(service, accounts.savedState);
      assertSame(ARGS.configuration, accounts.requestOptions);
      assertTrue(((repository.SharedAccountSource) accounts.source).reporter instanceof app.analytics.SheetEventReporter);
      assertSame(service, ((repository.ShippingRepository) graph.featureProvider.get()).second);
      assertSame(service, ((account.BalanceSnapshot) graph.hostProvider.get()).tokenSource);
   }
}
