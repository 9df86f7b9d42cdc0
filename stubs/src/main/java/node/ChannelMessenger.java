package node;

/** Stand-in for the plugin's channel holder under the name the code uses: an m1.o_2 whose value (Y) is the method channel. */
public class ChannelMessenger extends m1.o_2 {
   public ChannelMessenger(transport.MessageChannel channel) {
      super(14, channel);
   }

   public Object getSender() {
      return Y;
   }
}
