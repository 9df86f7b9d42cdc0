package gd;

import java.util.Map;

/** Stand-in for Flutter's MethodCall under the name the code uses. */
public final class n {
   /** the method's name */
   public final String a;
   /** the arguments */
   public final Object b;

   public n(String method, Object arguments) {
      this.a = method;
      this.b = arguments;
   }

   /** The argument under the key, from map arguments; null when there is none. */
   public Object a(String key) {
      return this.b instanceof Map ? ((Map)this.b).get(key) : null;
   }
}
