package app.confirmation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import com.beautycita.MainActivity;
import channel.ChannelCodec;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the main activity as a phone would and speaks to its channel as the Dart side. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityChannelTest {
   private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

   private ByteBuffer call(String method, Object arguments) {
      ByteBuffer[] reply = new ByteBuffer[1];
      this.activity.getFlutterEngine().getDartExecutor().send(MainActivity.CHANNEL,
            ChannelCodec.INSTANCE.encodeMethodCall(new gd.n(method, arguments)), answer -> reply[0] = answer);
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
      return reply[0];
   }

   @Test
   public void setsAndClearsGestureExclusionRects() {
      Map<String, Object> full = new HashMap<>();
      full.put("left", 1);
      full.put("top", 2);
      full.put("right", 30);
      full.put("bottom", 40);
      Map<String, Object> noRight = new HashMap<>();
      noRight.put("left", 10);
      noRight.put("top", 20);
      noRight.put("bottom", 50);
      Map<String, Object> arguments = new HashMap<>();
      arguments.put("rects", Arrays.asList(full, noRight));

      assertEquals(Boolean.TRUE, ChannelCodec.INSTANCE.decodeEnvelope(call("setGestureExclusionRects", arguments)));
      View content = this.activity.findViewById(android.R.id.content);
      List<Rect> rects = content.getSystemGestureExclusionRects();
      assertEquals(Arrays.asList(new Rect(1, 2, 30, 40), new Rect(10, 20, 0, 50)), rects);

      assertEquals(Boolean.TRUE, ChannelCodec.INSTANCE.decodeEnvelope(call("clearGestureExclusionRects", null)));
      assertTrue(content.getSystemGestureExclusionRects().isEmpty());
   }

   @Test
   public void answersUnknownMethodAsNotImplemented() {
      assertNull(call("vibrate", null));
   }
}
