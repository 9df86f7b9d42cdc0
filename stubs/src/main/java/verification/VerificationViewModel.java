package verification;

/** Stand-in for the payments SDK's Link verification view model under the name the code uses: its navigator. */
public class VerificationViewModel {
   /** the navigator: the screens pushed */
   public static class Navigator {
      public final java.util.List<Object> screens = new java.util.ArrayList<>();

      public void push(Object screen) {
         screens.add(screen);
      }
   }

   public final Navigator navigator = new Navigator();
   public final java.util.List<Object> events = new java.util.ArrayList<>();
}
