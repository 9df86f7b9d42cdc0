package strings;

/** Stand-in for the payments SDK's string resolver (resources, appearance) under the name the code uses. */
public final class StringResolver {
   public final android.content.res.Resources resources;
   public final styles.StyleConfig style;

   public StringResolver(android.content.res.Resources resources, styles.StyleConfig style) {
      this.resources = resources;
      this.style = style;
   }
}
