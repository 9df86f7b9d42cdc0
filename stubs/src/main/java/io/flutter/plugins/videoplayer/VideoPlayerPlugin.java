package io.flutter.plugins.videoplayer;

import app.ui2.KindHolder;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the video_player plugin, with no media decoder: "create" opens the data source; a
 * source that can't be opened puts an error on the player's event queue (the first commit's
 * KindHolder), which flushes it to the player's event channel.
 */
public final class VideoPlayerPlugin implements gd.o_2 {
   public static final String CHANNEL = "flutter.io/videoPlayer";
   private Yc.b_2 messenger;
   private long nextTextureId;

   public void onAttachedToEngine(Yc.b_2 messenger) {
      this.messenger = messenger;
      new gd.q_2(messenger, CHANNEL).setHandler(this);
   }

   @Override
   public void onMethodCall(gd.n call, gd.p_2 result) {
      if(!"create".equals(call.a)) {
         result.a();
         return;
      }
      long textureId = this.nextTextureId++;
      KindHolder events = new KindHolder(16);
      events.first = new node.ChannelMessenger(new gd.q_2(this.messenger, "flutter.io/videoPlayer/videoEvents" + textureId));
      // the loader retries as the load-error policy says, and gives up once the errors in a row pass the
      // policy's minimum retry count for a media load (data type 1)
      app.media.ServiceFactory policy = new app.media.ServiceFactory(0);
      for(int errorCount = 1; ; errorCount++) {
         try (InputStream source = new URL((String)call.a("uri")).openStream()) {
            source.read();
            break;
         } catch (IOException error) {
            app.core2.ValueHolder info = new app.core2.ValueHolder(0, 0, null);
            info.error = error;
            info.errorCount = errorCount;
            long retryDelayMs = app.media.ServiceFactory.backoffMs(info);
            if(retryDelayMs == -9223372036854775807L || errorCount > policy.mapStatus(1)) {
               ((List)events.second).add(new events.ErrorEvent("Video player had error " + error));
               break;
            }
            android.os.SystemClock.sleep(retryDelayMs);
         }
      }
      events.reportErrors();
      result.c(Collections.singletonMap("textureId", textureId));
   }
}
