package Zb;

/** Stand-in for the payments SDK's storage holder (a = the value stored for a key) under the name the code uses. */
public final class s_2 {
   public final java.util.Map<Object, Object> values;

   public s_2(java.util.Map<Object, Object> values) {
      this.values = values;
   }

   public Object a(Object key) {
      return values.get(key);
   }
}
