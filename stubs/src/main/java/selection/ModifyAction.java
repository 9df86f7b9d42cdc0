package selection;

/** Stand-in for the payments SDK's "modify this saved method" action under the name the code uses. */
public final class ModifyAction {
   public final payments.SavedMethod method;

   public ModifyAction(payments.SavedMethod method) {
      this.method = method;
   }
}
