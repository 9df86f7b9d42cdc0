package O2;

import android.content.Context;
import android.media.AudioManager;

/** Stand-in for media3's AudioManagerCompat under the name the code uses. */
public final class e_2 {
   private e_2() {
   }

   /** getAudioManager */
   public static AudioManager d(Context context) {
      return (AudioManager)context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
   }
}
