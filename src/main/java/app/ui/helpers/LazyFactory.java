package app.ui.helpers;

/** navOptions(builder): the navigation options a navigate call is given; here the options object itself. */
public final class LazyFactory {
   private LazyFactory() {
   }

   public static Object create(Object options) {
      return options;
   }
}
