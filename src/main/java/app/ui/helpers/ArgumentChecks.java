package app.ui.helpers;

/** Dagger's Preconditions.checkNotNullFromProvides: a provided value must not be null. */
public final class ArgumentChecks {
   public static Object check(Object value) {
      if (value == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return value;
   }
}
