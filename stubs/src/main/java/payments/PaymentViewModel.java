package payments;

/** Stand-in for the payments SDK's Link signup view model under a readable name the code uses; an ea.G_2. post queues a state action. */
public class PaymentViewModel extends ea.G_2 {
   public final java.util.List<Object> posted = new java.util.ArrayList<>();

   public PaymentViewModel(kotlinx.coroutines.CoroutineScope scope, Tracker tracker, Navigator navigator, Jd.a_2 saver, Object pane) {
      super(scope, tracker, navigator, saver, pane);
   }

   public void post(Object action) {
      posted.add(action);
   }
}
