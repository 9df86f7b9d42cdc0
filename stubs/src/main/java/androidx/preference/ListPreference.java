package androidx.preference;

import android.content.Context;

/** Stand-in for AndroidX ListPreference under the name the code uses. */
public class ListPreference extends Preference {
   public ListPreference(Context context) {
      super(context);
   }

   /** Stand-in for ListPreference.SimpleSummaryProvider: one provider, made on first use. */
   public static final class SimpleSummaryProvider {
      private SimpleSummaryProvider() {
      }

      public static prefs.SummaryProvider getInstance() {
         if (app.payments.wallet.ConfigFactory.instance == null) {
            app.payments.wallet.ConfigFactory.instance = new app.payments.wallet.ConfigFactory(0);
         }
         return app.payments.wallet.ConfigFactory.instance;
      }
   }
}
