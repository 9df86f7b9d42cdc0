package androidx.preference;

import android.content.Context;

/** Stand-in for AndroidX ListPreference under the name the code uses. */
public class ListPreference extends Preference {
   public ListPreference(Context context) {
      super(context);
   }

   /** The chosen entry's text: the stand-in reads no entries and no stored value, so it has none. */
   public CharSequence getEntry() {
      return null;
   }
}
