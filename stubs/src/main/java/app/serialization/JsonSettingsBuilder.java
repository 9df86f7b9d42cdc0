package app.serialization;

/** Stand-in for kotlinx.serialization's JsonBuilder settings under the names the code uses. */
public final class JsonSettingsBuilder {
   public boolean ignoreUnknownKeys;
   public String classDiscriminator = "type";
   public boolean allowPolymorphism;
}
