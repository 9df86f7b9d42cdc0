package Y7;

import java.util.List;

/**
 * Stand-in for one obfuscated name with two roles: DataTransport's ClientMetrics.Builder, and
 * (kind 25) Flutter's BasicMessageChannel of strings.
 */
public final class v_2 {
   public final int X;
   /** the app namespace */
   public String Y;
   /** the time window */
   public Object Z;
   /** the log source metrics */
   public List h0;
   /** the global metrics */
   public Object i0;

   /** the channel's messenger, name and codec (kind 25) */
   private Yc.b_2 messenger;
   private String name;
   private gd.y_2 codec;

   public v_2(int kind, boolean unused) {
      this.X = kind;
   }

   public v_2(Yc.b_2 messenger, String name, gd.y_2 codec, Object taskQueue, int kind) {
      this.X = kind;
      this.messenger = messenger;
      this.name = name;
      this.codec = codec;
   }

   /** send: the message, encoded, goes to the other side; its reply, if any, reaches the callback. */
   public void S(String message, Yc.b_2.BinaryReply callback) {
      this.messenger.send(this.name, this.codec.encodeMessage(message), callback);
   }
}
