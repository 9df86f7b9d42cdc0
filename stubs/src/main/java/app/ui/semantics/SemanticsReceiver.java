package app.ui.semantics;

/** Stand-in for Compose's SemanticsPropertyReceiver under the name the code uses: the properties set on a node. */
public final class SemanticsReceiver {
   public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();

   public void set(Object key, Object value) {
      properties.put(key, value);
   }
}
