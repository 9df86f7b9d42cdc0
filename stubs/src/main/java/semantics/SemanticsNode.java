package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose ui's SemanticsNode under the readable name the code uses: its configuration's properties by key. */
public final class SemanticsNode {
   public final Config config = new Config();

   /** Stand-in for SemanticsConfiguration: the properties set on the node. */
   public static final class Config {
      public final Map<Object, Object> props = new LinkedHashMap<>();
   }
}
