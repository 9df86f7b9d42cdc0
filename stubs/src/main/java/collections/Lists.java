package collections;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's CollectionsKt.listOf under a readable name the code uses. */
public final class Lists {
   private Lists() {
   }

   /** listOf(element): an immutable one-element list */
   public static List listOf(Object element) {
      return Collections.singletonList(element);
   }
}
