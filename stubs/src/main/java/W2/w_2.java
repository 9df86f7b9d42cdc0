package W2;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import app.camera.DispatchRunnable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for media3's DefaultAudioSink under the name the code uses: its asynchronous AudioTrack release. */
public final class w_2 {
   /** the lock of the release executor */
   public static final Object n0 = new Object();
   /** the release executor, while releases are pending */
   public static ExecutorService o0;
   /** the number of pending releases */
   public static int p0;

   private w_2() {
   }

   /** releaseAudioTrackAsync: releases the track on the release thread; the listener hears of it on this thread's looper. */
   public static void a(AudioTrack audioTrack, app.camera.SmoothQuadSegment listener, i_2 config) {
      Handler handler = new Handler(Looper.myLooper());
      synchronized (n0) {
         if(o0 == null) {
            o0 = Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, "ExoPlayer:AudioTrackReleaseThread"));
         }
         p0++;
         o0.execute(new DispatchRunnable(audioTrack, listener, handler, config, 4));
      }
   }
}
