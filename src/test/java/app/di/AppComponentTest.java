package app.di;

import static org.junit.Assert.*;

import android.app.Application;
import androidx.lifecycle.ViewModelKt;
import app.checkout.client.ConfiguredClient;
import app.checkout.client.ServiceEnvironment;
import app.checkout.dispatch.DispatchLambda;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The payments graph as the view model's factory builds it: its component, the component's providers and sub-components. */
@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
   private final Application app = RuntimeEnvironment.getApplication();
   private final AccountList viewModel = (AccountList) new AccountList.Factory(app, 7).a(Kd.v_2.a(AccountList.class), new H2.e_2());
   private final AppComponent component = viewModel.component;

   /** the sheet module is made once over the component's module holder; the customer scope is the view model's. */
   @Test
   public void componentWiresItsProviders() {
      app.sheet.SheetModule module = (app.sheet.SheetModule) component.stateProvider.get();
      assertSame(module, component.stateProvider.get());
      assertEquals(0, module.holder.switchingId);
      assertSame(component, module.holder.switchingProvider);
      assertSame(ViewModelKt.getViewModelScope(viewModel), component.customerProvider.get());
      assertSame(viewModel.handle, ((link.VerticalSegment) component.dataProvider.get()).savedStateHandle);
      c9.x_2.Z = new c9.x_2("pk_1", null);
      assertEquals("pk_1", ((app.payment.internal.DispatchingSupplier) component.sharedState.get()).b());
      c9.x_2.Z = null;
   }

   /** the component's configuration (index 16) is the cached one; its dispatcher (17) binds that provider unread. */
   @Test
   public void configurationAndItsBinder() {
      c9.x_2.Z = new c9.x_2("pk_1", null);
      assertSame(c9.x_2.Z, component.appContext.get());
      c9.x_2.Z = null;
      assertSame(component.appContext, ((binder.ProviderBinder) component.dispatcherProvider.get()).provider);
   }

   /** the error reporter's app info (di.ModuleFactory kind 7): the package, the key, the active network's type code (MultiCallback kind 7). */
   @Test
   public void errorReporterKnowsTheAppAndItsNetwork() {
      c9.x_2.Z = new c9.x_2("pk_live_1", null);
      core.AppInfo info = ((errors.AnalyticsErrorReporter) component.lookupProvider.get()).requestFactory;
      assertEquals(app.getPackageName(), info.packageName);
      assertNotNull(info.packageInfo);
      assertEquals("pk_live_1", info.publishableKeyProvider.get());
      c9.x_2.Z = null;
      android.net.ConnectivityManager manager = (android.net.ConnectivityManager) app.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
      int[][] cases = {{android.net.ConnectivityManager.TYPE_MOBILE, 13}, {android.net.ConnectivityManager.TYPE_MOBILE, 20}, {android.net.ConnectivityManager.TYPE_WIFI, 0},
            {android.net.ConnectivityManager.TYPE_MOBILE, 99}};
      String[] codes = {"4G", "5G", "Wi-Fi", "unknown"};
      for (int i = 0; i < cases.length; i++) {
         org.robolectric.Shadows.shadowOf(manager).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.CONNECTED,
               cases[i][0], cases[i][1], true, android.net.NetworkInfo.State.CONNECTED));
         assertEquals(codes[i], info.networkTypeProvider.get());
      }
      org.robolectric.Shadows.shadowOf(manager).setActiveNetworkInfo(null);
      assertNull(info.networkTypeProvider.get());
   }

   /** the sub-graph factory and each graph are new per call; the graph's provider gives the wrapped source. */
   @Test
   public void subgraphsAreBuiltPerCall() {
      GraphFactory factory = (GraphFactory) component.subcomponentFactory.get();
      assertNotSame(factory, component.subcomponentFactory.get());
      app.camera.GraphHolder graph = (app.camera.GraphHolder) factory.create();
      assertNotSame(graph, factory.create());
      assertEquals(13, graph.kind);
      assertTrue(graph.provider.get() instanceof source.SourceWrapper);
      assertSame(graph.provider.get(), graph.provider.get());
      try {
         new GraphFactory(1, component).create();
         fail();
      } catch (ClassCastException expected) {
      }
   }

   /** the sheet sub-component binds its configuration; its state is made once. */
   @Test
   public void sheetComponentResolvesOneState() {
      app.sheet.SheetConfiguration configuration = new app.sheet.SheetConfiguration();
      ModuleComponent sheet = viewModel.sheetComponent(configuration);
      app.segment.SegmentState state = sheet.resolveState();
      assertSame(state, sheet.resolveState());
      assertSame(configuration, ((Pc.e_2) state.module).X);
      assertSame(configuration, sheet.moduleRef);
   }

   /** di.ProviderFactory case 0: the wallet client factory over the app context, the error reporter and the logger. */
   @Test
   public void walletClientFactoryBinding() {
      DispatchLambda clients = (DispatchLambda) component.consumerService.get();
      ConfiguredClient client = (ConfiguredClient) clients.invoke(ServiceEnvironment.Test);
      assertSame(app, client.getContext());
      assertSame(ServiceEnvironment.Test, client.getEnvironment());
      assertFalse(client.getBillingAddress().isRequired());
      client.getErrorReporter().report(new IllegalStateException("boom"));
      db.AnalyticsExecutor executor = (db.AnalyticsExecutor) ((errors.AnalyticsErrorReporter) client.getErrorReporter()).executor;
      assertEquals("boom", executor.sent.get(0).get("error_message"));
      assertEquals(app.getPackageName(), executor.sent.get(0).get("app"));
   }

   /** di.ProviderFactory case 3: the request executor over the analytics client, the unresolved context provider and the package name. */
   @Test
   public void requestExecutorBinding() {
      transport.RelativeArcSegment executor = (transport.RelativeArcSegment) component.accountManagerProvider.get();
      assertEquals(app.getPackageName(), executor.value);
      assertSame(component.appContext, executor.provider);
      assertSame(scope.Scope.instance, executor.workContext);
      assertTrue(executor.transportClient instanceof db.AnalyticsExecutor);
   }

   /** every provider that the component and its sheet sub-component wire builds its object. */
   @Test
   public void everyWiredBindingBuilds() throws Exception {
      c9.x_2.Z = new c9.x_2("pk_1", null);
      for (Object graph : new Object[] {component, viewModel.sheetComponent(new app.sheet.SheetConfiguration())}) {
         for (java.lang.reflect.Field field : graph.getClass().getFields()) {
            if (field.get(graph) instanceof inject.Provider2) {
               assertNotNull(field.getName(), ((inject.Provider2) field.get(graph)).get());
            }
         }
      }
      c9.x_2.Z = null;
   }
}
