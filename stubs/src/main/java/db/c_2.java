package db;

/** Stand-in for the payments SDK's analytics request factory (context, key, product usage) under the name the code uses. */
public final class c_2 {
   public final android.content.Context a;
   public final String b;
   public final java.util.Set c;

   public c_2(android.content.Context context, String publishableKey, java.util.Set productUsage) {
      this.a = context;
      this.b = publishableKey;
      this.c = productUsage;
   }
}
