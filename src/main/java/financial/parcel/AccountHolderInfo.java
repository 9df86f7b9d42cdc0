/*
 * Holds id, last4, bankName, routingNumber and usesMicrodeposits. It parcels them as four strings
 * followed by an int, and compares them field by field. Its Companion hands every caller the same
 * serializer.
 */
package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** The bank-connection SDK model read by ParcelCreator kind 2: a Parcelable whose writeToParcel writes the fields in the order its creator reads them. */
public final class AccountHolderInfo extends InstitutionReference {
   /**
    * The creator is the shared ParcelCreator selected by kind 2, not an inline one.
    */
   public static final Parcelable.Creator<AccountHolderInfo> CREATOR = new ParcelCreator(2);
   public static final Companion Companion = new Companion();
   public final String id;
   public final String last4;
   public final String bankName;
   public final String routingNumber;
   public final boolean usesMicrodeposits;

   public AccountHolderInfo(String id, String last4, String bankName, String routingNumber, boolean usesMicrodeposits) {
      this.id = id;
      this.last4 = last4;
      this.bankName = bankName;
      this.routingNumber = routingNumber;
      this.usesMicrodeposits = usesMicrodeposits;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.id);
      parcel.writeString(this.last4);
      parcel.writeString(this.bankName);
      parcel.writeString(this.routingNumber);
      // The flag goes out as an int, 1 for true and 0 for false, after the four strings; a reader
      // has to take an int back in this position.
      parcel.writeInt(this.usesMicrodeposits ? 1 : 0);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AccountHolderInfo)) {
         return false;
      }
      AccountHolderInfo o = (AccountHolderInfo) other;
      // All five fields must match; the string fields compare null-safely, so two holders whose
      // bankName is null can still be equal.
      return Objects.equals(id, o.id)
            && Objects.equals(last4, o.last4)
            && Objects.equals(bankName, o.bankName)
            && Objects.equals(routingNumber, o.routingNumber)
            && usesMicrodeposits == o.usesMicrodeposits;
   }

   @Override
   public int hashCode() {
      return Objects.hash(id, last4, bankName, routingNumber, usesMicrodeposits);
   }

   /** the companion whose serializer() the content pickers call */
   public static final class Companion {
      /**
       * This serializer is built once when Companion loads, so every serializer() call returns the
       * same instance.
       */
      private static final serial.TypeSerializer SERIALIZER = new serial.ModelSerializer(AccountHolderInfo.class);

      public serial.TypeSerializer serializer() {
         return SERIALIZER;
      }
   }
}
