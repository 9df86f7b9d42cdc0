package payments;

/** Stand-in for the payments SDK's Link signup view model under a readable name the code uses; an ea.G_2. post (withState) runs a state action on the current state. */
public class PaymentViewModel extends ea.G_2 {
   public PaymentViewModel(kotlinx.coroutines.CoroutineScope scope, Tracker tracker, Navigator navigator, Jd.a_2 saver, Object pane) {
      super(scope, tracker, navigator, saver, pane);
   }

   public void post(Object action) {
      ((Jd.c_2) action).a(h0.getValue());
   }
}
