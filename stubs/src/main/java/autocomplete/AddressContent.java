package autocomplete;

/** Stand-in for the payments SDK's address element screen content (kind 1: the NavHost of its navigation controller, showing the current route) under the name the code uses. */
public final class AddressContent implements Jd.e_2 {
   private final navigation.ApiClient client;
   private final Object activity;

   public AddressContent(navigation.ApiClient client, Object activity, int kind) {
      this.client = client;
      this.activity = activity;
   }

   /** NavHost(client, startDestination = "InputAddress", builder): the graph is built once; an empty back stack is at the start destination */
   @Override
   public Object l(Object composer, Object changed) {
      if (client.graph == null) {
         c4.A_2 builder = new c4.A_2(new c4.z_2(0, null));
         new app.checkout.dispatch.CaseDispatchFunction(14, activity).a(builder);
         client.graph = builder.graph;
      }
      w0.A2_2.plain(client.backStack.isEmpty() ? client.graph.i(client.graph.n0, false).X : client.backStack.get(client.backStack.size() - 1).destination.X, N0.n.a, composer);
      return vd.A_2.a;
   }
}
