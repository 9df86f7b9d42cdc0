package factories;

import android.content.Context;

/** Stand-in for the payments SDK's context-bound lazy initializer under the name the code uses: gives the application context. */
public final class ContextProvider implements kotlin.jvm.functions.Function0<Object> {
   private final Context context;
   private final int kind;

   public ContextProvider(Context context, int kind) {
      this.context = context;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return context.getApplicationContext();
   }
}
