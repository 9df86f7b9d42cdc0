package le;

import kotlinx.serialization.json.JsonKt;

/** Stand-in for kotlinx.serialization's Json (the configured codec) under the name the code uses; json is the real one built from the builder's flags. */
public final class c_2 implements requests.RequestExecutor {
   public final kotlinx.serialization.json.Json json;

   public c_2(h_2 builder) {
      this.json = JsonKt.Json(kotlinx.serialization.json.Json.Default, b -> {
         b.setEncodeDefaults(builder.a);
         b.setIgnoreUnknownKeys(builder.c);
         b.setLenient(builder.d);
         b.setCoerceInputValues(builder.f);
         return kotlin.Unit.INSTANCE;
      });
   }
}
