package androidx.compose.animation;

/** Stand-in for Compose animation's AnimatedVisibilityKt under the name the code uses: content shown while visible, no frames run. */
public final class a_2 {
   private a_2() {
   }

   /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
   public static void b(l0.w_2 scope, boolean visible, Object modifier, Object enter, Object exit, String label, J0.c_2 content,
         B0.s_2 composer, int changed, int defaults) {
      show(visible, content, composer);
   }

   /** AnimatedVisibility(visible, modifier, enter, exit, content): a content given as a function is shown while visible */
   public static void c(boolean visible, Object modifier, Object enter, Object exit, Object content, B0.s_2 composer, int changed) {
      show(visible, content, composer);
   }

   /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
   public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed,
         int defaults) {
      show(visible, content, (B0.s_2) composer);
   }

   // The content runs in its own group, so showing and hiding it adds and drops its nodes and slots.
   private static void show(boolean visible, Object content, B0.s_2 composer) {
      composer.Z(1243856071);
      if (visible && content != null) {
         composer.Z(-1120734049);
         if (content instanceof J0.c_2) {
            ((J0.c_2) content).d(AnimatedVisibilityScopeImpl.INSTANCE, composer, 0);
         } else {
            B0.C_2.invoke(content, AnimatedVisibilityScopeImpl.INSTANCE, composer, 0);
         }
         composer.q(false);
      }
      composer.q(false);
   }

   /** The scope the content runs in. */
   public static final class AnimatedVisibilityScopeImpl implements animation.AnimatedVisibilityScope {
      public static final AnimatedVisibilityScopeImpl INSTANCE = new AnimatedVisibilityScopeImpl();
   }
}
