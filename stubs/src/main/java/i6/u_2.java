package i6;

import android.os.Bundle;
import android.os.Parcel;
import java.util.ArrayList;

/** Stand-in for media3's CueEncoder under the name the code uses. */
public final class u_2 {
   private u_2() {
   }

   /** encode: the cues and their duration, as a marshalled Bundle */
   public static byte[] t(long durationUs, h7.K_2 cues) {
      ArrayList<String> texts = new ArrayList<>();
      for(Object cue : cues) {
         texts.add(String.valueOf(cue));
      }
      Bundle bundle = new Bundle();
      bundle.putStringArrayList("c", texts);
      bundle.putLong("d", durationUs);
      Parcel parcel = Parcel.obtain();
      try {
         parcel.writeBundle(bundle);
         return parcel.marshall();
      } finally {
         parcel.recycle();
      }
   }
}
