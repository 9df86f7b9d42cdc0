package options;

/** Stand-in for the payments SDK's ApiVersion (code = the version string sent with requests) under a readable name the code uses. */
public class ApiVersion {
   private final String version;

   public ApiVersion(String version) {
      this.version = version;
   }

   public String code() {
      return this.version;
   }
}
