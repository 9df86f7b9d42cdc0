package Xb;

/** Stand-in for the payments SDK's merged composed-modifier factories (kind 1: a clickable that runs onClick while enabled) under the name the code uses. */
public final class ClickAction implements Jd.f_2 {
   public final boolean enabled;
   public final Jd.a_2 onClick;
   private final int kind;

   public ClickAction(boolean enabled, Jd.a_2 onClick, int kind) {
      this.enabled = enabled;
      this.onClick = onClick;
      this.kind = kind;
   }

   @Override
   public Object d(Object modifier, Object composer, Object changed) {
      return androidx.compose.foundation.a_2.e((N0.q_2) modifier, enabled, null, onClick, 6);
   }
}
