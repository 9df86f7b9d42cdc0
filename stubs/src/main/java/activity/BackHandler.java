package activity;

/** Stand-in for the payments SDK's back-press holder under the name the code uses: onBack runs on back. */
public class BackHandler {
   public fn.Callback0 onBack;

   /** back pressed: runs the current action */
   public void back() {
      if (onBack != null) {
         onBack.invoke();
      }
   }
}
