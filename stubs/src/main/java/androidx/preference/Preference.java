package androidx.preference;

import android.content.Context;

/** Stand-in for AndroidX Preference under the name the code uses (X = its context); its summary comes from its summary provider. */
public class Preference {
   public final Context X;
   private prefs.SummaryProvider summaryProvider;

   public Preference(Context context) {
      this.X = context;
   }

   public void setSummaryProvider(prefs.SummaryProvider summaryProvider) {
      this.summaryProvider = summaryProvider;
   }

   /** getSummary: what the summary provider gives, or none without one */
   public CharSequence getSummary() {
      return summaryProvider != null ? summaryProvider.resolveSummary(this) : null;
   }
}
