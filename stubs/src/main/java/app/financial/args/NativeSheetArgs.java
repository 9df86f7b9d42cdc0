package app.financial.args;

/** Stand-in for the payments SDK's native bank-account sheet launch arguments under the name the code uses. */
public final class NativeSheetArgs implements android.os.Parcelable {
   public final configuration.Configuration configuration;
   public final InitialSync initialSync;
   public final Object sessionOptions;

   public NativeSheetArgs(configuration.Configuration configuration, InitialSync initialSync, Object sessionOptions) {
      this.configuration = configuration;
      this.initialSync = initialSync;
      this.sessionOptions = sessionOptions;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(android.os.Parcel dest, int flags) {
      dest.writeValue(configuration.apiKey);
      dest.writeValue(configuration.value);
   }
}
