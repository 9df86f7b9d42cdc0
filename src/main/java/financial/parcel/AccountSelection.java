/*
 * Holds an optional identifier, title, subtitle, a SelectionList of entries, body and footer. It
 * parcels them in that order, and only the identifier gets a presence flag. Equality and hashing
 * cover all six fields.
 */
package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** The bank-connection SDK model read by ParcelCreator kind 27: a Parcelable whose writeToParcel writes the fields in the order its creator reads them. */
public final class AccountSelection implements Parcelable {
   public static final Parcelable.Creator<AccountSelection> CREATOR = new ParcelCreator(27);
   public final IdentifierValue identifier;
   public final String title;
   public final String subtitle;
   public final SelectionList entries;
   public final String body;
   public final String footer;

   public AccountSelection(IdentifierValue identifier, String title, String subtitle, SelectionList entries, String body, String footer) {
      this.identifier = identifier;
      this.title = title;
      this.subtitle = subtitle;
      this.entries = entries;
      this.body = body;
      this.footer = footer;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // With a null identifier the parcel gets 0 and the title string comes next; with a present
      // one it gets 1 and the identifier's own fields first.
      if (this.identifier == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         this.identifier.writeToParcel(parcel, flags);
      }
      parcel.writeString(this.title);
      parcel.writeString(this.subtitle);
      // entries has no presence flag and is written through its own writeToParcel, so it must be
      // non-null; a null entries throws NullPointerException.
      this.entries.writeToParcel(parcel, flags);
      // body and footer close the record, after the values the entries write.
      parcel.writeString(this.body);
      parcel.writeString(this.footer);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AccountSelection)) {
         return false;
      }
      AccountSelection o = (AccountSelection) other;
      return Objects.equals(identifier, o.identifier)
            && Objects.equals(title, o.title)
            && Objects.equals(subtitle, o.subtitle)
            && Objects.equals(entries, o.entries)
            && Objects.equals(body, o.body)
            && Objects.equals(footer, o.footer);
   }

   @Override
   public int hashCode() {
      return Objects.hash(identifier, title, subtitle, entries, body, footer);
   }
}
