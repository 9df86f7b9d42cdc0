package jsontree;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for kotlinx.serialization's JsonObject: a map of names to elements, in order. */
public final class NodeObject extends NodeValue implements Map<String, NodeValue> {
   private final Map<String, NodeValue> content;

   /**
    * Copies the given map, while kotlinx's JsonObject keeps the map it is handed.
    */
   public NodeObject(Map<String, NodeValue> content) {
      this.content = new LinkedHashMap<>(content);
   }

   public int size() { return content.size(); }
   public boolean isEmpty() { return content.isEmpty(); }
   public boolean containsKey(Object key) { return content.containsKey(key); }
   public boolean containsValue(Object value) { return content.containsValue(value); }
   public NodeValue get(Object key) { return content.get(key); }
   public NodeValue put(String key, NodeValue value) { throw new UnsupportedOperationException(); }
   public NodeValue remove(Object key) { throw new UnsupportedOperationException(); }
   public void putAll(Map<? extends String, ? extends NodeValue> map) { throw new UnsupportedOperationException(); }
   public void clear() { throw new UnsupportedOperationException(); }
   public Set<String> keySet() { return java.util.Collections.unmodifiableSet(content.keySet()); }
   public java.util.Collection<NodeValue> values() { return java.util.Collections.unmodifiableCollection(content.values()); }
   public Set<Map.Entry<String, NodeValue>> entrySet() { return java.util.Collections.unmodifiableMap(content).entrySet(); }

   @Override
   public boolean equals(Object other) {
      return content.equals(other);
   }

   @Override
   public int hashCode() {
      return content.hashCode();
   }
}
