package f;

/**
 * Stand-in for activity-compose's LocalActivityResultRegistryOwner under the name the code uses:
 * the provided owner, else the first Context (through its base contexts) that is one.
 */
public final class g_2 {
   public static final B0.m1_2 b = new app.core.NullableValueFactory((functions.Action) () -> null);

   private g_2() {
   }

   /** current */
   public static i.j_2 a(B0.s_2 composer) {
      i.j_2 owner = (i.j_2) composer.j(b);
      if (owner != null) {
         return owner;
      }
      Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
      while (context instanceof android.content.Context) {
         if (context instanceof i.j_2) {
            return (i.j_2) context;
         }
         context = context instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) context).getBaseContext() : null;
      }
      return null;
   }
}
