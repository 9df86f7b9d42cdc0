package U2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

/** Stand-in for media3's AudioBecomingNoisyManager receiver under the name the code uses: tells the listener, on its handler, while registered. */
public final class a_2 extends BroadcastReceiver implements Runnable {
   private final app.core.DelegatingHandler manager;
   private final Q2.y_2 eventHandler;
   private final D_2 listener;

   public a_2(app.core.DelegatingHandler manager, Q2.y_2 eventHandler, D_2 listener) {
      this.manager = manager;
      this.eventHandler = eventHandler;
      this.listener = listener;
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      if(AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
         this.eventHandler.c(this);
      }
   }

   @Override
   public void run() {
      if(this.manager.enabled) {
         this.listener.a();
      }
   }
}
