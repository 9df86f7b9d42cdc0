package checkout;

/** Stand-in for the payments SDK's the "cancel requested" view action (a singleton) under the name the code uses. */
public final class CancelRequested {
   public static final CancelRequested INSTANCE = new CancelRequested();

   private CancelRequested() {
   }

   @Override
   public String toString() {
      return "CancelRequested";
   }
}
