/*
 * Converts strings to and from UTF-8 byte buffers, passing null through both ways.
 */
package gd;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/** Stand-in for Flutter's StringCodec under the name the code uses (b = INSTANCE): UTF-8 text. */
public final class y_2 {
   public static final y_2 b = new y_2();

   private y_2() {
   }

   public ByteBuffer encodeMessage(String message) {
      if(message == null) {
         return null;
      }
      byte[] bytes = message.getBytes(StandardCharsets.UTF_8);
      ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length);
      buffer.put(bytes);
      buffer.flip();
      return buffer;
   }

   public String decodeMessage(ByteBuffer message) {
      if(message == null) {
         return null;
      }
      byte[] bytes = new byte[message.remaining()];
      message.get(bytes);
      return new String(bytes, StandardCharsets.UTF_8);
   }
}
