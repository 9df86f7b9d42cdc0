package encoders;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for Firebase encoders' FieldDescriptor under the name the code uses. */
public final class FieldDescriptor {
   /** Annotation type to annotation (e.g. the protobuf tag and its int encoding). */
   public final Map<Class<?>, Object> properties;

   public FieldDescriptor(Map<Class<?>, Object> properties) {
      this.properties = Collections.unmodifiableMap(new HashMap<>(properties));
   }
}
