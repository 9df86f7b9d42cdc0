/*
 * Keeps only four of JsonConfiguration's options.
 */
package json;

/** Stand-in for kotlinx.serialization's JsonConfiguration under the name the code uses. */
public final class JsonSettings {
   public final boolean ignoreUnknownKeys;
   public final boolean isLenient;
   public final boolean encodeDefaults;
   public final String classDiscriminator;

   public JsonSettings(boolean ignoreUnknownKeys, boolean isLenient, boolean encodeDefaults, String classDiscriminator) {
      this.ignoreUnknownKeys = ignoreUnknownKeys;
      this.isLenient = isLenient;
      this.encodeDefaults = encodeDefaults;
      this.classDiscriminator = classDiscriminator;
   }
}
