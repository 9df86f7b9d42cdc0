/*
 * A read-only random-access list base. Subclasses supply get and size, and iteration, search,
 * sublists, equality and hashing all delegate to an AbstractList view built over those two
 * methods. The index-based writes here throw UnsupportedOperationException, like the inherited add
 * and remove.
 */
package app.ui.helpers;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/** Guava's ImmutableList (shaded copy): a read-only list read through get and size. */
public abstract class C_2 extends AccountList implements List, RandomAccess {

   /** A list view reading this list, so List's contract comes from the JDK. */
   private List view() {
      // The view is rebuilt on each call and holds no state of its own, so it reads whatever get
      // and size return at that moment.
      return new AbstractList() {
         @Override
         public Object get(int index) {
            return C_2.this.get(index);
         }

         @Override
         public int size() {
            return C_2.this.size();
         }
      };
   }

   @Override
   public Iterator iterator() {
      // iterator goes through listIterator, so both walk indexes 0 to size()-1 using get.
      return listIterator();
   }

   @Override
   public ListIterator listIterator() {
      return view().listIterator();
   }

   @Override
   public ListIterator listIterator(int index) {
      return view().listIterator(index);
   }

   @Override
   public int indexOf(Object o) {
      return view().indexOf(o);
   }

   @Override
   public int lastIndexOf(Object o) {
      return view().lastIndexOf(o);
   }

   @Override
   public List subList(int from, int to) {
      // The sublist is a view of the view; a write to it reaches AbstractList's default set or
      // add, which throw.
      return view().subList(from, to);
   }

   @Override
   public boolean addAll(int index, Collection c) {
      throw new UnsupportedOperationException();
   }

   @Override
   public Object set(int index, Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void add(int index, Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public Object remove(int index) {
      throw new UnsupportedOperationException();
   }

   @Override
   public boolean equals(Object other) {
      // Equality follows List's contract: this list equals any List with the same elements in the
      // same order. For example, a two-element list of a and b equals Arrays.asList(a, b).
      return view().equals(other);
   }

   @Override
   public int hashCode() {
      // Uses List's hash formula over the elements, so it agrees with equals.
      return view().hashCode();
   }
}
