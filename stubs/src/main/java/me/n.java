package me;

/** Stand-in for kotlinx.serialization's tree encoder (a = the tag stack, N = putElement) under the name the code uses: it collects the tagged elements into a map; jsontree.TreeEncoder is one. */
public class n {
   public final java.util.List a = new java.util.ArrayList();
   public final java.util.Map<String, le.n> content = new java.util.LinkedHashMap<>();

   /** putElement(key, element) */
   public void N(String key, le.n element) {
      content.put(key, element);
   }
}
