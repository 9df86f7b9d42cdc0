package com.google.android.gms.internal.auth;

/** Stand-in for protobuf-lite's Schema (Play services' shaded copy) under the name the code uses: how one message type is made and parsed. */
public interface l0_2 {
   /** newInstance */
   Object f();

   /** mergeFrom(message, bytes, from, to, registers) */
   void d(Object message, byte[] bytes, int from, int to, wire.ParseState registers) throws Q_2;

   /** makeImmutable */
   void c(Object message);
}
