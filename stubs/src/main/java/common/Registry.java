package common;

/** Stand-in for R8's encoder-descriptor outlines (i.f_2) under the name the code uses; it inherits their members. */
public class Registry extends i.f_2 {
   /** R8's string-concatenation outline of five parts */
   public static String concat(String a, String b, String c, String d, String e) {
      return a + b + c + d + e;
   }
}
