package jsonsupport;

/** Stand-in for kotlinx.serialization's JSON naming checks under the name the code uses. */
public final class NamingSupport {
   private NamingSupport() {
   }

   /** validates a descriptor for the format: a descriptor is required */
   public static void validate(descriptors.Shape descriptor, json.JsonFormat json) {
      java.util.Objects.requireNonNull(descriptor, "descriptor");
   }
}
