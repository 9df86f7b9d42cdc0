package app.sheet;

import app.checkout.dispatch.EventChannel;

/** The checkout screen's view model: its navigation, saved preferences, the error to report and the result and loading channels. */
public class CheckoutViewModel extends androidx.lifecycle.ViewModel {
   /** the confirmation handler the sheet's interactor confirms through */
   public Object confirmationHandler;
   public final Zd.k0_2 stateFlow = new Zd.k0_2(null);
   public final c4.C_2 apiClient;
   public final androidx.lifecycle.l0_2 prefs;
   public final EventChannel resultChannel = new EventChannel();
   public final EventChannel loadingChannel = new EventChannel();
   public final Throwable error;
   public final Object loadingValue;

   public CheckoutViewModel(c4.C_2 apiClient, androidx.lifecycle.l0_2 prefs, Throwable error, Object loadingValue) {
      this.apiClient = apiClient;
      this.prefs = prefs;
      this.error = error;
      this.loadingValue = loadingValue;
   }
}
