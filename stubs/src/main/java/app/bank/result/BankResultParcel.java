/*
 * Parcels only the result string, written and read back as one string.
 */
package app.bank.result;

/** Stand-in for the payments SDK's collect-bank-account result parcel under the name the code uses. */
public final class BankResultParcel implements android.os.Parcelable {
   public static final Creator<BankResultParcel> CREATOR = new Creator<BankResultParcel>() {
      @Override
      public BankResultParcel createFromParcel(android.os.Parcel parcel) {
         return new BankResultParcel(parcel.readString());
      }

      @Override
      public BankResultParcel[] newArray(int size) {
         return new BankResultParcel[size];
      }
   };

   public final String result;

   public BankResultParcel(String result) {
      this.result = result;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(android.os.Parcel parcel, int flags) {
      parcel.writeString(result);
   }
}
