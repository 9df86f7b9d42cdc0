package app.transfer;

/** Stand-in for the payments SDK's merged action lambdas under the name the code uses; one class with actions.BackActions (kind 12: the empty action). */
public final class TransferAction extends actions.BackActions {
   public TransferAction(int kind) {
      super(kind);
   }
}
