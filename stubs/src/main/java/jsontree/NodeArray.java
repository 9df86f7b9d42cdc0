package jsontree;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlinx.serialization's JsonArray: a list of elements. */
public final class NodeArray extends NodeValue implements List<NodeValue> {
   private final List<NodeValue> content;

   /**
    * Copies the given list, while kotlinx's JsonArray keeps the list it is handed.
    */
   public NodeArray(List<NodeValue> content) {
      this.content = java.util.Collections.unmodifiableList(new ArrayList<>(content));
   }

   public int size() { return content.size(); }
   public boolean isEmpty() { return content.isEmpty(); }
   public boolean contains(Object o) { return content.contains(o); }
   public java.util.Iterator<NodeValue> iterator() { return content.iterator(); }
   public Object[] toArray() { return content.toArray(); }
   public <T> T[] toArray(T[] a) { return content.toArray(a); }
   public boolean add(NodeValue e) { return content.add(e); }
   public boolean remove(Object o) { return content.remove(o); }
   public boolean containsAll(java.util.Collection<?> c) { return content.containsAll(c); }
   public boolean addAll(java.util.Collection<? extends NodeValue> c) { return content.addAll(c); }
   public boolean addAll(int index, java.util.Collection<? extends NodeValue> c) { return content.addAll(index, c); }
   public boolean removeAll(java.util.Collection<?> c) { return content.removeAll(c); }
   public boolean retainAll(java.util.Collection<?> c) { return content.retainAll(c); }
   public void clear() { content.clear(); }
   public NodeValue get(int index) { return content.get(index); }
   public NodeValue set(int index, NodeValue element) { return content.set(index, element); }
   public void add(int index, NodeValue element) { content.add(index, element); }
   public NodeValue remove(int index) { return content.remove(index); }
   public int indexOf(Object o) { return content.indexOf(o); }
   public int lastIndexOf(Object o) { return content.lastIndexOf(o); }
   public java.util.ListIterator<NodeValue> listIterator() { return content.listIterator(); }
   public java.util.ListIterator<NodeValue> listIterator(int index) { return content.listIterator(index); }
   public List<NodeValue> subList(int from, int to) { return content.subList(from, to); }

   @Override
   public boolean equals(Object other) {
      return content.equals(other);
   }

   @Override
   public int hashCode() {
      return content.hashCode();
   }
}
