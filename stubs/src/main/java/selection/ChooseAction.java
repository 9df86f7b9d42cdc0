package selection;

/** Stand-in for the payments SDK's "choose this saved method" action under the name the code uses. */
public final class ChooseAction {
   public final payments.SavedMethod method;

   public ChooseAction(payments.SavedMethod method) {
      this.method = method;
   }
}
