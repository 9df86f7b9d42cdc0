package receipts;

/** Stand-in for the payments SDK's receipt view model under the name the code uses: its event channel. */
public class ReceiptViewModel extends androidx.lifecycle.ViewModel {
   public final Events events = new Events();

   /** the view model's event channel; close ends it */
   public static final class Events {
      public boolean closed;

      public void close() {
         closed = true;
      }
   }
}
