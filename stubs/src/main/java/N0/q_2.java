package N0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's Modifier under the name the code uses: a chain of elements, each a plain
 * holder of what it was given. Elements may carry a text and a click handler, which the node
 * tree ({@link m1.k_2}) reads.
 */
public interface q_2 {
   /** The elements of this modifier, outermost first. */
   List<q_2> elements();

   /** then */
   default q_2 then(q_2 other) {
      if (other == null || other.elements().isEmpty()) {
         return this;
      }
      if (elements().isEmpty()) {
         return other;
      }
      List<q_2> all = new ArrayList<>(elements());
      all.addAll(other.elements());
      return new Chain(all);
   }

   /** then, under its short name */
   default q_2 g(q_2 other) {
      return then(other);
   }

   /** The text this element shows, or null. */
   default String text() {
      return null;
   }

   /** The function a click on this element runs, or null. */
   default Object onClick() {
      return null;
   }

   /** One element of a modifier chain. */
   interface Element extends q_2 {
      @Override
      default List<q_2> elements() {
         return Collections.singletonList(this);
      }
   }

   /** Two or more elements. */
   final class Chain implements q_2 {
      private final List<q_2> elements;

      public Chain(List<q_2> elements) {
         this.elements = Collections.unmodifiableList(elements);
      }

      @Override
      public List<q_2> elements() {
         return elements;
      }

      @Override
      public String toString() {
         return elements.toString();
      }
   }
}
