package app.paymentsheet2;

/**
 * The custom primary button's state that a form hands to the sheet: its label, its click action,
 * whether it is enabled and whether the lock icon shows. Mappers replace it (ResultMapper kind 2
 * disables it, kind 3 and IgnoreResultAction clear it).
 */
public final class FormResult {
   public final Object label;
   public final Jd.a_2 onClick;
   public final boolean enabled;
   public final boolean lockVisible;

   public FormResult(Object label, Jd.a_2 onClick, boolean enabled, boolean lockVisible) {
      this.label = label;
      this.onClick = onClick;
      this.enabled = enabled;
      this.lockVisible = lockVisible;
   }

   /** copy(enabled = enabled) */
   public static FormResult copy(FormResult result, boolean enabled) {
      return new FormResult(result.label, result.onClick, enabled, result.lockVisible);
   }

   @Override
   public boolean equals(Object o) {
      if (!(o instanceof FormResult)) {
         return false;
      }
      FormResult r = (FormResult) o;
      return java.util.Objects.equals(label, r.label) && java.util.Objects.equals(onClick, r.onClick) && enabled == r.enabled
            && lockVisible == r.lockVisible;
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(label, onClick, enabled, lockVisible);
   }

   @Override
   public String toString() {
      return "UIState(label=" + label + ", onClick=" + onClick + ", enabled=" + enabled + ", lockVisible=" + lockVisible + ")";
   }
}
