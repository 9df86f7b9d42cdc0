package logout;

/**
 * Stand-in for the payments SDK's restart lambdas under the readable name the code uses; kind
 * selects the composable. Kind 1: ClockSource.LogoutSection.
 */
public final class SectionRestarter implements Jd.e_2 {
   private final int changed;
   private final int kind;
   private final Object argument;

   public SectionRestarter(int changed, int kind, Object argument) {
      this.changed = changed;
      this.kind = kind;
      this.argument = argument;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      if (kind != 1) {
         throw new IllegalStateException("kind " + kind);
      }
      app.ui.helpers.ClockSource.LogoutSection((functions.Function0) argument, (runtime.ComposerImpl) composer, B0.C_2.D(changed | 1));
      return vd.A_2.a;
   }
}
