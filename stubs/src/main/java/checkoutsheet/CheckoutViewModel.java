package checkoutsheet;

/** Stand-in for the payments SDK's checkout sheet view model under the name the code uses: state flow, result channel, navigator, error code. */
public class CheckoutViewModel extends androidx.lifecycle.ViewModel {
   public final flows.MutableStateFlow stateFlow;
   public final Channel eventChannel = new Channel();
   public final Channel navigator = new Channel();
   public final Object errorCode;
   public final java.util.List<intents.PaymentIntentInfo> loaded = new java.util.ArrayList<>();

   public CheckoutViewModel(SheetState state, Object errorCode) {
      this.stateFlow = new flows.MutableStateFlow(state);
      this.errorCode = errorCode;
   }

   /** a channel that keeps what is dispatched to it, in order */
   public static final class Channel {
      public final java.util.List<Object> sent = new java.util.ArrayList<>();

      public void dispatch(Object value) {
         sent.add(value);
      }
   }
}
