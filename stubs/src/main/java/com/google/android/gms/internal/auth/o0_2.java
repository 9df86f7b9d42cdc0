package com.google.android.gms.internal.auth;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for protobuf-lite's UnknownFieldSetLite (Play services' shaded copy) under the name the code uses: tags and values in read order. */
public final class o0_2 {
   public final List<Integer> tags = new ArrayList<>();
   public final List<Object> values = new ArrayList<>();

   /** newInstance */
   public static o0_2 a() {
      return new o0_2();
   }

   /** storeField */
   public void b(int tag, Object value) {
      tags.add(tag);
      values.add(value);
   }
}
