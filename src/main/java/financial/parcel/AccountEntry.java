/*
 * Holds a single string in a Parcelable whose own inline creator reads back that one string.
 * Equality and hashing depend on that string alone.
 */
package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** A small bank-connection SDK model nested in the ParcelCreator models: a Parcelable whose writeToParcel writes the fields in the order its creator reads them. */
public final class AccountEntry implements Parcelable {
   /**
    * This creator is written inline rather than taken from ParcelCreator; createFromParcel reads
    * exactly one string, which matches the single writeString below.
    */
   public static final Parcelable.Creator<AccountEntry> CREATOR = new Parcelable.Creator<AccountEntry>() {
      @Override
      public AccountEntry createFromParcel(Parcel parcel) {
         return new AccountEntry(parcel.readString());
      }

      @Override
      public AccountEntry[] newArray(int size) {
         return new AccountEntry[size];
      }
   };
   public final String text;

   public AccountEntry(String text) {
      this.text = text;
   }

   /**
    * Returning zero declares that the parcel holds no file descriptors.
    */
   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.text);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AccountEntry)) {
         return false;
      }
      AccountEntry o = (AccountEntry) other;
      // Objects.equals treats two entries whose text is null as equal.
      return Objects.equals(text, o.text);
   }

   @Override
   public int hashCode() {
      return Objects.hash(text);
   }
}
