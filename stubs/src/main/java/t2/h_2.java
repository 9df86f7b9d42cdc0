package t2;

/** Stand-in for DataStore under the name the code uses: preferences held in memory, their map offered as a flow. */
public final class h_2 {
   private final Zd.k0_2 data = new Zd.k0_2(java.util.Collections.emptyMap());

   /** data: the current preferences (a map of w2.c_2 keys to values), then each change */
   public Zd.g_2 n() {
      return data;
   }

   /** edit { it[key] = value } */
   public void edit(w2.c_2 key, Object value) {
      java.util.Map<Object, Object> next = new java.util.LinkedHashMap<>((java.util.Map<?, ?>) data.getValue());
      next.put(key, value);
      data.j(java.util.Collections.unmodifiableMap(next));
   }
}
