package autocomplete;

/** Stand-in for the payments SDK's address element screen content (kind 1: the current route of its navigation controller) under the name the code uses. */
public final class AddressContent implements Jd.e_2 {
   private final navigation.ApiClient client;

   public AddressContent(navigation.ApiClient client, Object activity, int kind) {
      this.client = client;
   }

   @Override
   public Object l(Object composer, Object changed) {
      w0.A2_2.plain(client.backStack.isEmpty() ? "" : client.backStack.get(client.backStack.size() - 1), N0.n.a, composer);
      return vd.A_2.a;
   }
}
