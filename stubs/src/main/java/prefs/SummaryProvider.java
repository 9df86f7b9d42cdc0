package prefs;

/** Stand-in for AndroidX Preference.SummaryProvider under the name the code uses. */
public interface SummaryProvider {
   CharSequence resolveSummary(androidx.preference.Preference preference);
}
