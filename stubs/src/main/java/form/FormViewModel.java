package form;

/** Stand-in for the payments SDK's form view model under the name the code uses: it keeps the events it handled. */
public class FormViewModel extends androidx.lifecycle.t0_2 {
   public final java.util.List<uievents.FormEvent> handled = new java.util.ArrayList<>();

   /** handles one event */
   public void onEvent(uievents.FormEvent event) {
      handled.add(event);
   }
}
