package autocomplete;

/** Stand-in for the payments SDK's address element navigator: the results it was dismissed with. */
public final class AddressLauncher {
   public final java.util.List<Object> dismissed = new java.util.ArrayList<>();

   public void dismiss(Object result) {
      dismissed.add(result);
   }
}
