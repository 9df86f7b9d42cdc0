package app.di;

/**
 * The ViewModel whose scope app.factory.ProviderFactory binds (index 14): cancelled when the ViewModel is cleared. Its factory
 * builds the view model's component; the sheet's sub-component comes from the component's module holder.
 */
public class AccountList extends androidx.lifecycle.ViewModel {
   public AppComponent component;
   public final androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle();

   /** binds the configuration into the component's module holder and builds the sub-component over it */
   public ModuleComponent sheetComponent(app.sheet.SheetConfiguration configuration) {
      ModuleHolder holder = ((app.sheet.SheetModule) component.stateProvider.get()).holder;
      holder.module = configuration;
      return new ModuleComponent((AppComponent) holder.switchingProvider, holder.module);
   }

   public static final class Factory implements androidx.lifecycle.v0_2 {
      public final android.app.Application application;
      public final Integer statusBarColor;

      public Factory(android.app.Application application, Integer statusBarColor) {
         this.application = application;
         this.statusBarColor = statusBarColor;
      }

      @Override
      public androidx.lifecycle.t0_2 a(Kd.f_2 modelClass, H2.c_2 extras) {
         AccountList viewModel = new AccountList();
         viewModel.component = new AppComponent(new app.service.ServiceModule(), new app.params.ParamsModule(), new app.config.ConfigModule(), statusBarColor, application, viewModel);
         return viewModel;
      }
   }
}
