package retain;

/** Stand-in for a registry with its listeners. */
public final class Registry {
   public final Listeners listeners = new Listeners();

   public static final class Listeners {
      public final java.util.List<Listener> items = new java.util.ArrayList<>();

      public void unregister(Listener listener) {
         items.remove(listener);
      }
   }
}
