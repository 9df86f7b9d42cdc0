package com.google.android.gms.internal.auth;

import java.util.ArrayList;

/** Stand-in for protobuf-lite's ProtobufList (Play services' shaded copy) under the name the code uses. */
public class N_2<E> extends ArrayList<E> {
}
