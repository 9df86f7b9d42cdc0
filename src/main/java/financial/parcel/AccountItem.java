/*
 * Holds two strings and an optional IdentifierValue. It parcels text first, then the identifier
 * behind a presence flag, then secondText. Equality and hashing cover all three fields.
 */
package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** The bank-connection SDK model read by ParcelCreator kind 4: a Parcelable whose writeToParcel writes the fields in the order its creator reads them. */
public final class AccountItem implements Parcelable {
   public static final Parcelable.Creator<AccountItem> CREATOR = new ParcelCreator(4);
   public final String text;
   public final String secondText;
   public final IdentifierValue identifier;

   public AccountItem(String text, String secondText, IdentifierValue identifier) {
      this.text = text;
      this.secondText = secondText;
      this.identifier = identifier;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.text);
      // A null identifier writes a single int 0; a present one writes 1 followed by its own
      // fields, so a reader must check the flag before reading it.
      if (this.identifier == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         this.identifier.writeToParcel(parcel, flags);
      }
      // secondText is written last even though it is declared second, so any reader has to follow
      // this write order, not the field order.
      parcel.writeString(this.secondText);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AccountItem)) {
         return false;
      }
      AccountItem o = (AccountItem) other;
      return Objects.equals(text, o.text)
            && Objects.equals(secondText, o.secondText)
            && Objects.equals(identifier, o.identifier);
   }

   @Override
   public int hashCode() {
      return Objects.hash(text, secondText, identifier);
   }
}
