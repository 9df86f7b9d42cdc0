package androidx.preference;

import android.content.Context;

/** Stand-in for AndroidX Preference under the name the code uses (X = its context). */
public class Preference {
   public final Context X;

   public Preference(Context context) {
      this.X = context;
   }
}
