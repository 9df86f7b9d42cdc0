package N1;

/** Stand-in for Compose ui's DialogLayout under the name the code uses: the view that holds a dialog's content, with the dialog's window. */
public class C_2 extends android.widget.FrameLayout implements E_2 {
   public final android.view.Window p0;

   public C_2(android.content.Context context, android.view.Window window) {
      super(context);
      this.p0 = window;
   }
}
