package app.args;

/** Stand-in for the payments SDK's bank-account sheet launch arguments (the configuration) under the name the code uses. */
public final class SheetActivityArgs implements android.os.Parcelable {
   private final configuration.Configuration configuration;

   public SheetActivityArgs(configuration.Configuration configuration) {
      this.configuration = configuration;
   }

   public configuration.Configuration configuration() {
      return configuration;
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
