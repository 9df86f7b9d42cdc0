package Ta;

/**
 * Stand-in for activity-compose's rememberLauncherForActivityResult effect (kind 1) under the name
 * the code uses: registers the key's launcher in the holder; the result goes to the current
 * callback; leaving the composition unregisters it.
 */
public final class B_2 implements Jd.c_2 {
   public final f.a_2 holder;
   public final androidx.activity.result.ActivityResultRegistry registry;
   public final String key;
   public final androidx.activity.result.contract.ActivityResultContract contract;
   public final app.core.StateSink currentCallback;
   public final int kind;

   public B_2(f.a_2 holder, androidx.activity.result.ActivityResultRegistry registry, String key,
         androidx.activity.result.contract.ActivityResultContract contract, app.core.StateSink currentCallback, int kind) {
      this.holder = holder;
      this.registry = registry;
      this.key = key;
      this.contract = contract;
      this.currentCallback = currentCallback;
      this.kind = kind;
   }

   @Override
   public Object a(Object disposableEffectScope) {
      holder.launcher = registry.register(key, contract,
            result -> ((kotlin.jvm.functions.Function1) currentCallback.getValue()).invoke(result));
      return (Jd.a_2) () -> {
         registry.unregister(key);
         holder.launcher = null;
         return vd.A_2.a;
      };
   }
}
