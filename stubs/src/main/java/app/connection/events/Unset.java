package app.connection.events;

/** Stand-in for the payments SDK's reset event under the name the code uses. */
public final class Unset extends ConnectionEvent {
   public static final Unset INSTANCE = new Unset();

   private Unset() {
   }
}
