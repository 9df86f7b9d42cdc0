package Yc;

import java.nio.ByteBuffer;

/** Stand-in for the Flutter engine's binary messenger under the name the code uses. */
public interface b_2 {
   /** Sends a message to the other side; the reply, if any, reaches the callback. */
   void send(String channel, ByteBuffer message, BinaryReply callback);

   /** Sets (or, with null, removes) the handler of the messages sent on a channel. */
   void setMessageHandler(String channel, BinaryMessageHandler handler);

   interface BinaryReply {
      void reply(ByteBuffer reply);
   }

   interface BinaryMessageHandler {
      void onMessage(ByteBuffer message, BinaryReply reply);
   }
}
