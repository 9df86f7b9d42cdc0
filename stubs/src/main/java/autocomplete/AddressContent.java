package autocomplete;

/** Stand-in for the payments SDK's address element screen content (kind 1: the current screen of its navigator) under the name the code uses. */
public final class AddressContent implements Jd.e_2 {
   private final client.ApiClient client;

   public AddressContent(client.ApiClient client, Object activity, int kind) {
      this.client = client;
   }

   @Override
   public Object l(Object composer, Object changed) {
      w0.A2_2.plain(client.screen, N0.n.a, composer);
      return vd.A_2.a;
   }
}
