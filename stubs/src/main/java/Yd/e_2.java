package Yd;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Stand-in for kotlinx.coroutines' BufferedChannel under the name the code uses; it hands on to a real channel. */
public class e_2 {
   public final Channel<Object> channel;

   public e_2(int capacity) {
      channel = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
   }

   /** closeOrCancelImpl: closes the channel with {@code cause}, or cancels it when {@code cancel} is set. */
   public boolean g(Throwable cause, boolean cancel) {
      if (cancel) {
         CancellationException e = cause instanceof CancellationException ? (CancellationException) cause : new CancellationException("Channel was cancelled");
         if (cause != null && e != cause) {
            e.initCause(cause);
         }
         boolean open = !channel.isClosedForReceive();
         channel.cancel(e);
         return open;
      }
      return channel.close(cause);
   }
}
