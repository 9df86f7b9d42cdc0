package ld;

import java.util.Map;

/** Stand-in for firebase_core's PigeonFirebaseOptions under the name the code uses. */
public final class f_2 {
   /** apiKey */
   public String a;
   /** appId */
   public String b;
   /** messagingSenderId */
   public String c;
   /** projectId */
   public String d;
   /** authDomain */
   public String e;
   /** databaseURL */
   public String f;
   /** storageBucket */
   public String g;
   /** measurementId */
   public String h;
   /** trackingId */
   public String i;

   /** The options the Dart side sends, by key. */
   public static f_2 a(Map map) {
      f_2 options = new f_2();
      options.a = (String)map.get("apiKey");
      options.b = (String)map.get("appId");
      options.c = (String)map.get("messagingSenderId");
      options.d = (String)map.get("projectId");
      options.e = (String)map.get("authDomain");
      options.f = (String)map.get("databaseURL");
      options.g = (String)map.get("storageBucket");
      options.h = (String)map.get("measurementId");
      options.i = (String)map.get("trackingId");
      return options;
   }
}
