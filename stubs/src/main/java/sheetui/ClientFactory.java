package sheetui;

/** Stand-in for rememberNavController under a readable name the code uses: one controller per composition. */
public final class ClientFactory {
   private ClientFactory() {
   }

   public static navigation.ApiClient remember(navigation.Navigator[] navigators, app.core.Composer composer) {
      Object slot = composer.nextSlot();
      if (slot == app.core.EmptyMarkers.value) {
         slot = new navigation.ApiClient(navigators);
         composer.updateValue(slot);
      }
      return (navigation.ApiClient) slot;
   }
}
