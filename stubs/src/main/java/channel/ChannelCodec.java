package channel;

/** Stand-in for Flutter's StandardMethodCodec under the name the code uses; calls travel in io.flutter's standard method codec. */
public final class ChannelCodec {
   public static final ChannelCodec INSTANCE = new ChannelCodec();

   private ChannelCodec() {
   }
}
