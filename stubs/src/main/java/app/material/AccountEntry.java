package app.material;

/** Stand-in for the payments SDK's typography composition local under the name the code uses (default: Material's body1). */
public final class AccountEntry {
   public static final app.core.NullableValueFactory local = new app.core.NullableValueFactory((functions.Action) () -> new TextTheme(new x1.S(0L, 0L, null, null, 0L, 0, 0L)));

   private AccountEntry() {
   }
}
