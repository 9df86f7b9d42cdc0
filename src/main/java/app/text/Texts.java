package app.text;

/** setOf(element): a one-element set. */
public final class Texts {
   public static java.util.Set<String> of(String element) {
      return java.util.Collections.singleton(element);
   }
}
