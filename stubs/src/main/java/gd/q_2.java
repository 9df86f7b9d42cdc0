package gd;

import channel.ChannelCodec;
import java.nio.ByteBuffer;

/** Stand-in for Flutter's MethodChannel under the name the code uses; calls travel in the standard method codec. */
public final class q_2 implements transport.MessageChannel {
   private final Yc.b_2 messenger;
   private final String name;

   public q_2(Yc.b_2 messenger, String name) {
      this.messenger = messenger;
      this.name = name;
   }

   /** A channel with the given codec; every channel here speaks the standard method codec. */
   public q_2(Yc.b_2 messenger, String name, ChannelCodec codec) {
      this(messenger, name);
   }

   /** invokeMethod: sends the call to the other side; its answer reaches the callback, if one is given. */
   public void a(String method, Object arguments, p_2 callback) {
      ByteBuffer message = ChannelCodec.INSTANCE.encodeMethodCall(new n(method, arguments));
      this.messenger.send(this.name, message, callback == null ? null : reply -> {
         if(reply == null) {
            callback.a();
            return;
         }
         try {
            callback.c(ChannelCodec.INSTANCE.decodeEnvelope(reply));
         } catch (ChannelCodec.FlutterException error) {
            callback.b(error.code, error.getMessage(), error.details);
         }
      });
   }

   /** transport.MessageSender: the call name with its arguments, no answer awaited */
   @Override
   public void send(String method, Object arguments) {
      a(method, arguments, null);
   }

   /** transport.MessageSender: an event travels as a call named after it */
   @Override
   public void sendEvent(events.PlayerEvent event) {
      a(event.name, event.arguments, null);
   }

   /** Routes the calls that arrive on this channel to the handler; null removes it. */
   public void setHandler(o_2 handler) {
      this.messenger.setMessageHandler(this.name, handler == null ? null : (message, reply) -> {
         n call = ChannelCodec.INSTANCE.decodeMethodCall(message);
         handler.onMethodCall(call, new A8.i_2(new p_2() {
            @Override
            public void a() {
               reply.reply(null);
            }

            @Override
            public void b(String code, String errorMessage, Object details) {
               reply.reply(ChannelCodec.INSTANCE.encodeErrorEnvelope(code, errorMessage, details));
            }

            @Override
            public void c(Object result) {
               reply.reply(ChannelCodec.INSTANCE.encodeSuccessEnvelope(result));
            }
         }));
      });
   }
}
