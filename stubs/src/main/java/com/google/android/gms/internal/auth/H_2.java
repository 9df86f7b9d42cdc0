package com.google.android.gms.internal.auth;

import java.util.Arrays;

/** Stand-in for protobuf-lite's ByteString (Play services' shaded copy) under the name the code uses: immutable bytes. */
public final class H_2 {
   /** ByteString.EMPTY */
   public static final H_2 Z = new H_2(new byte[0]);

   private final byte[] bytes;

   private H_2(byte[] bytes) {
      this.bytes = bytes;
   }

   /** copyFrom(bytes, offset, size) */
   public static H_2 h(byte[] bytes, int offset, int size) {
      return new H_2(Arrays.copyOfRange(bytes, offset, offset + size));
   }

   public int size() {
      return bytes.length;
   }

   public byte[] toByteArray() {
      return bytes.clone();
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof H_2 && Arrays.equals(bytes, ((H_2) other).bytes);
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(bytes);
   }
}
