package channel;

import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/**
 * Stand-in for the Flutter engine's standard method codec under the name the code uses: a call is
 * its name then its arguments; a reply envelope is 0 then the result, or 1 then code, message
 * and details.
 */
public final class ChannelCodec {
   public static final ChannelCodec INSTANCE = new ChannelCodec();

   private ChannelCodec() {
   }

   public ByteBuffer encodeMethodCall(gd.n call) {
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      StandardMessageCodec.writeValue(stream, call.a);
      StandardMessageCodec.writeValue(stream, call.b);
      return wrap(stream);
   }

   public gd.n decodeMethodCall(ByteBuffer message) {
      ByteBuffer buffer = StandardMessageCodec.order(message);
      Object method = StandardMessageCodec.readValue(buffer);
      Object arguments = StandardMessageCodec.readValue(buffer);
      if(!(method instanceof String) || buffer.hasRemaining()) {
         throw new IllegalArgumentException("Method call corrupted");
      }
      return new gd.n((String)method, arguments);
   }

   public ByteBuffer encodeSuccessEnvelope(Object result) {
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      stream.write(0);
      StandardMessageCodec.writeValue(stream, result);
      return wrap(stream);
   }

   public ByteBuffer encodeErrorEnvelope(String code, String message, Object details) {
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      stream.write(1);
      StandardMessageCodec.writeValue(stream, code);
      StandardMessageCodec.writeValue(stream, message);
      StandardMessageCodec.writeValue(stream, details);
      return wrap(stream);
   }

   /** The result of a success envelope; an error envelope is thrown as a FlutterException. */
   public Object decodeEnvelope(ByteBuffer envelope) {
      ByteBuffer buffer = StandardMessageCodec.order(envelope);
      byte flag = buffer.get();
      if(flag == 0) {
         return StandardMessageCodec.readValue(buffer);
      }
      Object code = StandardMessageCodec.readValue(buffer);
      Object message = StandardMessageCodec.readValue(buffer);
      Object details = StandardMessageCodec.readValue(buffer);
      throw new FlutterException((String)code, (String)message, details);
   }

   private static ByteBuffer wrap(ByteArrayOutputStream stream) {
      byte[] bytes = stream.toByteArray();
      ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length);
      buffer.put(bytes);
      buffer.flip();
      return buffer;
   }

   /** An error answered through a method channel. */
   public static final class FlutterException extends RuntimeException {
      public final String code;
      public final Object details;

      FlutterException(String code, String message, Object details) {
         super(message);
         this.code = code;
         this.details = details;
      }
   }
}
