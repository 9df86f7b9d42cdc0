package channel;

/** Stand-in for Flutter's MethodChannel with an explicit codec under the name the code uses. */
public final class PlatformChannel {
   private final gd.q_2 channel;

   public PlatformChannel(Yc.b_2 messenger, String name, ChannelCodec codec) {
      this.channel = new gd.q_2(messenger, name);
   }

   /** setMethodCallHandler */
   public void setHandler(gd.o_2 handler) {
      this.channel.setMethodCallHandler(handler);
   }
}
