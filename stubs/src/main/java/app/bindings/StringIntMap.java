package app.bindings;

/** Stand-in for the payments SDK's shared binding of the bank-account graph (one map for the whole process) under the name the code uses. */
public final class StringIntMap implements Pc.h_2 {
   public static final StringIntMap INSTANCE = new StringIntMap();
   private final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();


   @Override
   public Object get() {
      return map;
   }
}
