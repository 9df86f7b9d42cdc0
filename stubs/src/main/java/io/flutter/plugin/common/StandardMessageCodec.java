/*
 * Encodes and decodes values in the Flutter standard message format through static helpers; unlike
 * the real codec, it has no BigInteger or typed-array (int, long, double, float) support, and it
 * always writes multi-byte values little-endian where the real codec uses the platform's native
 * byte order.
 */
package io.flutter.plugin.common;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Flutter engine's standard message codec: null, booleans, ints, longs,
 * doubles, strings, byte arrays, lists and maps, each behind a one-byte type tag, little-endian.
 */
public final class StandardMessageCodec {
   private static final byte NULL = 0, TRUE = 1, FALSE = 2, INT = 3, LONG = 4, DOUBLE = 6,
         STRING = 7, BYTE_ARRAY = 8, LIST = 12, MAP = 13;

   private StandardMessageCodec() {
   }

   public static void writeValue(ByteArrayOutputStream stream, Object value) {
      if(value == null) {
         stream.write(NULL);
      } else if(value instanceof Boolean) {
         stream.write((Boolean)value ? TRUE : FALSE);
      } else if(value instanceof Integer || value instanceof Short || value instanceof Byte) {
         stream.write(INT);
         writeInt(stream, ((Number)value).intValue());
      } else if(value instanceof Long) {
         stream.write(LONG);
         writeLong(stream, (Long)value);
      } else if(value instanceof Float || value instanceof Double) {
         stream.write(DOUBLE);
         // doubles start on a multiple of eight
         while(stream.size() % 8 != 0) {
            stream.write(0);
         }
         writeLong(stream, Double.doubleToLongBits(((Number)value).doubleValue()));
      } else if(value instanceof CharSequence) {
         stream.write(STRING);
         writeBytes(stream, value.toString().getBytes(StandardCharsets.UTF_8));
      } else if(value instanceof byte[]) {
         stream.write(BYTE_ARRAY);
         writeBytes(stream, (byte[])value);
      } else if(value instanceof List) {
         List list = (List)value;
         stream.write(LIST);
         writeSize(stream, list.size());
         for(Object item : list) {
            writeValue(stream, item);
         }
      } else if(value instanceof Map) {
         Map<?, ?> map = (Map<?, ?>)value;
         stream.write(MAP);
         writeSize(stream, map.size());
         for(Map.Entry<?, ?> entry : map.entrySet()) {
            writeValue(stream, entry.getKey());
            writeValue(stream, entry.getValue());
         }
      } else {
         throw new IllegalArgumentException("Unsupported value: '" + value + "' of type '" + value.getClass() + "'");
      }
   }

   public static Object readValue(ByteBuffer buffer) {
      if(!buffer.hasRemaining()) {
         throw new IllegalArgumentException("Message corrupted");
      }
      byte type = buffer.get();
      switch (type) {
         case NULL:
            return null;
         case TRUE:
            return true;
         case FALSE:
            return false;
         case INT:
            return buffer.getInt();
         case LONG:
            return buffer.getLong();
         case DOUBLE:
            while(buffer.position() % 8 != 0) {
               buffer.get();
            }
            return buffer.getDouble();
         case STRING:
            return new String(readBytes(buffer), StandardCharsets.UTF_8);
         case BYTE_ARRAY:
            return readBytes(buffer);
         case LIST: {
            int size = readSize(buffer);
            List<Object> list = new ArrayList<>(size);
            for(int i = 0; i < size; i++) {
               list.add(readValue(buffer));
            }
            return list;
         }
         case MAP: {
            int size = readSize(buffer);
            Map<Object, Object> map = new HashMap<>();
            for(int i = 0; i < size; i++) {
               map.put(readValue(buffer), readValue(buffer));
            }
            return map;
         }
         // The real codec decodes tags 5, 9, 10, 11 and 14 (BigInteger and typed arrays); in this
         // stub they land here and throw.
         default:
            throw new IllegalArgumentException("Message corrupted");
      }
   }

   public static ByteBuffer order(ByteBuffer buffer) {
      return buffer.order(ByteOrder.LITTLE_ENDIAN);
   }

   private static void writeSize(ByteArrayOutputStream stream, int size) {
      if(size < 254) {
         stream.write(size);
      } else if(size <= 0xffff) {
         stream.write(254);
         stream.write(size);
         stream.write(size >>> 8);
      } else {
         stream.write(255);
         writeInt(stream, size);
      }
   }

   private static int readSize(ByteBuffer buffer) {
      int first = buffer.get() & 0xff;
      if(first < 254) {
         return first;
      }
      return first == 254 ? buffer.getChar() : buffer.getInt();
   }

   private static void writeInt(ByteArrayOutputStream stream, int value) {
      for(int shift = 0; shift < 32; shift += 8) {
         stream.write(value >>> shift);
      }
   }

   private static void writeLong(ByteArrayOutputStream stream, long value) {
      for(int shift = 0; shift < 64; shift += 8) {
         stream.write((int)(value >>> shift));
      }
   }

   private static void writeBytes(ByteArrayOutputStream stream, byte[] bytes) {
      writeSize(stream, bytes.length);
      stream.write(bytes, 0, bytes.length);
   }

   private static byte[] readBytes(ByteBuffer buffer) {
      byte[] bytes = new byte[readSize(buffer)];
      buffer.get(bytes);
      return bytes;
   }
}
