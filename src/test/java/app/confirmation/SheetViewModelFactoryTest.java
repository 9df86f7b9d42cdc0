package app.confirmation;

import static org.junit.Assert.*;

import android.app.Application;
import app.di2.ComponentHolder;
import android.os.Bundle;
import androidx.lifecycle.SavedStateHandleSupportKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.args.SheetActivityArgs;
import app.financial.SheetViewModel;
import app.financial.WebAuthFlowStatus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SheetViewModelFactoryTest {
   private static CreationExtras extras(Bundle args) {
      CreationExtras extras = new CreationExtras() {
      };
      extras.map.put(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, RuntimeEnvironment.getApplication());
      extras.map.put(SavedStateHandleSupportKt.DEFAULT_ARGS_KEY, args);
      return extras;
   }

   /** g5-7: case 18 builds the sheet's view model through its own graph, from the saved state handle. */
   @Test
   public void buildsViewModelThroughGraph() {
      Application application = RuntimeEnvironment.getApplication();
      SheetActivityArgs args = new SheetActivityArgs(new configuration.Configuration("pk_test_1", "acct_1"));
      Bundle bundle = new Bundle();
      bundle.putParcelable("DordeVikSheetActivityArgs", args);
      SheetViewModel vm = (SheetViewModel) new MappingFunction(18).invoke(extras(bundle));

      assertSame(args, vm.initialState.initialArgs);
      assertFalse(vm.initialState.activityRecreated);
      assertNull(vm.initialState.manifest);
      assertEquals(WebAuthFlowStatus.NONE, vm.initialState.webAuthFlowStatus);
      assertNull(vm.initialState.viewEffect);
      assertEquals(application.getPackageName(), vm.publishableKey);
      assertSame(args, vm.savedStateHandle.get("DordeVikSheetActivityArgs"));
      assertSame(ComponentHolder.INSTANCE.getComponent(application).indexedProvider.get(), vm.session);
      assertTrue(vm.eventReporter instanceof app.analytics.SheetEventReporter);
      app.domain.ManifestSource manifest = (app.domain.ManifestSource) vm.manifestSource;
      assertSame(args.configuration(), manifest.configuration);
      app.repository.ManifestRepository repo = (app.repository.ManifestRepository) manifest.repository;
      assertTrue(repo.api instanceof intents.IntentRepository);
      assertEquals("pk_test_1", ((core.ApiKeyConfig) ((app.di2.SourceAdapter) repo.requestOptions).view).apiKey);
      assertEquals("acct_1", ((core.ApiKeyConfig) ((app.di2.SourceAdapter) repo.requestOptions).view).stripeAccount);
      app.common.Binding lookup = (app.common.Binding) vm.lookupBinding;
      assertTrue(lookup.second instanceof state.PaymentRepository);
      assertSame(lookup.second, ((app.usecases.LookupUseCase) vm.lookupUseCase).lookup);
      assertSame(options.Options.disabled, vm.logger);
      assertSame(app.config.Config.DEFAULT, vm.workContext);
      assertTrue(vm.analytics instanceof app.support.SheetAnalytics);
      assertTrue(vm.tracker instanceof app.chain.AnalyticsExecutor);

      assertThrows(IllegalArgumentException.class, () -> new MappingFunction(18).invoke(extras(new Bundle())));

      CountMap shared = ComponentHolder.INSTANCE.getComponent(application);
      CountMap nullReporter = new CountMap();
      nullReporter.callbackProvider = () -> null;
      nullReporter.indexedProvider = shared.indexedProvider;
      ComponentHolder.cachedComponent = nullReporter;
      try {
         NullPointerException e = assertThrows(NullPointerException.class, () -> new MappingFunction(18).invoke(extras(bundle)));
         assertEquals("Cannot return null from a non-@Nullable component method", e.getMessage());
      } finally {
         ComponentHolder.cachedComponent = shared;
      }
   }
}
