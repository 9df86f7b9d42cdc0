package app.media.captions;

import app.media.updates.UpdateSink;
import java.util.List;

/** Stand-in for media3's output push helpers under the name the code uses. */
public final class UpdateUtils {
   private UpdateUtils() {
   }

   /** each output, one by one, at the given time */
   public static void consume(long timeUs, UpdateSink sink, List<Object> outputs) {
      for (Object output : outputs) {
         sink.update(timeUs, output);
      }
   }

   /** the whole list at once, as one output */
   public static void consumeRaw(long timeUs, UpdateSink sink, List<Object> outputs) {
      sink.update(timeUs, outputs);
   }
}
