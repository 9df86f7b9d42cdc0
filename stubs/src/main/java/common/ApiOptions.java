package common;

/** Stand-in for the payments SDK's request options (the SDK version header) under the name the code uses. */
public final class ApiOptions {
   public final String sdkVersion;

   public ApiOptions(String sdkVersion) {
      this.sdkVersion = sdkVersion;
   }
}
