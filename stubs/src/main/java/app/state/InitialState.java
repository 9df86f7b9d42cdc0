package app.state;

/** Stand-in for Mavericks' Uninitialized under the name the code uses. */
public final class InitialState extends ResultState {
   public static final InitialState INSTANCE = new InitialState();

   private InitialState() {
      super(null);
   }
}
