package app.flow;

/** Stand-in for the payments SDK's payment flow under the name the code uses: its state machine and the refreshes asked of it. */
public final class PaymentFlow {
   public final StateSource machine = new StateSource(new State.Idle());
   public int refreshes;

   /** refreshState(force): counts the refresh; it completes without suspending */
   public static Object refreshState(PaymentFlow flow, boolean force, kotlin.coroutines.Continuation continuation) {
      flow.refreshes++;
      return kotlin.Unit.INSTANCE;
   }

   public abstract static class State {
      public static final class Idle extends State {
      }

      public static final class Running extends State {
      }
   }
}
