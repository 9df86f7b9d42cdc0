package app.manifest;

/** Stand-in for the payments SDK's session manifest (its id) under the name the code uses. */
public final class SheetManifest implements android.os.Parcelable {
   public final String id;

   public SheetManifest(String id) {
      this.id = id;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(android.os.Parcel dest, int flags) {
      dest.writeString(id);
   }
}
