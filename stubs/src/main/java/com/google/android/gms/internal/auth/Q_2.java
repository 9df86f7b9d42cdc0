package com.google.android.gms.internal.auth;

import java.io.IOException;

/** Stand-in for protobuf-lite's InvalidProtocolBufferException (Play services' shaded copy) under the name the code uses. */
public class Q_2 extends IOException {
   public Q_2(String message) {
      super(message);
   }

   /** negativeSize */
   public static Q_2 b() {
      return new Q_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
   }

   /** truncatedMessage */
   public static Q_2 c() {
      return new Q_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean"
            + " either that the input has been truncated or that an embedded message misreported its own length.");
   }
}
