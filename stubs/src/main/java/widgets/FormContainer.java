package widgets;

/** Stand-in for the payments SDK's form container view under the name the code uses. */
public class FormContainer extends android.widget.FrameLayout {
   public FormContainer(android.content.Context context) {
      super(context);
   }
}
