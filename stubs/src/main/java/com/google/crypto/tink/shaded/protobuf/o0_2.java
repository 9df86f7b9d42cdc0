package com.google.crypto.tink.shaded.protobuf;

/** Stand-in for a shaded protobuf class that ByteArrayConverter registers as an encoder message type, under the name the code uses. */
public final class o0_2 {
}
