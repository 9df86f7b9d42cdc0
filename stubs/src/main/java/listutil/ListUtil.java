package listutil;

/** Stand-in for Kotlin's arrayListOf. */
public final class ListUtil {
   public static java.util.ArrayList arrayListOf(Object[] items) {
      return new java.util.ArrayList<>(java.util.Arrays.asList(items));
   }
}
