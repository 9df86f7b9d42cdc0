/*
 * Static helpers that cast the given Composer to B0.s_2 and forward to B0.C_2, so each composer
 * passed must be a B0.s_2 or the cast throws ClassCastException.
 */
package app.core;

/** Compose's ComposerKt and effect functions under their readable spellings; hands on to {@code B0.C_2}. */
public final class ComposerKt {
   private ComposerKt() {
   }

   public static int updateChangedFlags(int flags) {
      return B0.C_2.D(flags);
   }

   public static int updateFlags(int flags) {
      return B0.C_2.D(flags);
   }

   /** Updater.set */
   public static void set(Composer composer, Object setter, Object value) {
      B0.C_2.A((B0.s_2) composer, (node, v) -> B0.C_2.invoke(setter, node, v), value);
   }

   /** LaunchedEffect(key) */
   public static void launchedEffect(Composer composer, Object block, Object key) {
      B0.C_2.f((B0.s_2) composer, block, key);
   }

   /** CompositionLocalProvider(value) */
   public static void provide(CompoundButtonTintHelper value, Jd.e_2 content, Composer composer, int changed) {
      B0.C_2.a(value, content, (B0.s_2) composer, changed);
   }

   /** CompositionLocalProvider(values) */
   public static void provideAll(CompoundButtonTintHelper[] values, Jd.e_2 content, Composer composer, int changed) {
      B0.C_2.b(values, content, (B0.s_2) composer, changed);
   }

   /** rememberCoroutineScope: a scope cancelled when it leaves the composition */
   public static scopes.Scope rememberCoroutineScope(Composer composer) {
      B0.s_2 c = (B0.s_2) composer;
      c.Z(773894976);
      c.Z(-492369756);
      Object held = c.M();
      // An empty slot means this group was never composed before: the holder is built once around
      // B0.C_2.n(c) and stored with j0, so later recompositions read back the same holder and the
      // same scope.
      if (held == B0.l_2.a) {
         held = new B0.G_2(B0.C_2.n(c));
         c.j0(held);
      }
      // Closes the two groups opened above, innermost first.
      c.q(false);
      c.q(false);
      return (scopes.Scope) ((B0.G_2) held).X;
   }
}
