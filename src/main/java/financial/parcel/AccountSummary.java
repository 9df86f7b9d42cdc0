/*
 * Holds an optional identifier, title, subtitle, an ItemCollection, an optional ContactItem, body
 * and footer. It parcels them in declaration order, flagging only the two optional objects, and
 * compares all seven fields.
 */
package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** The bank-connection SDK model read by ParcelCreator kind 11: a Parcelable whose writeToParcel writes the fields in the order its creator reads them. */
public final class AccountSummary implements Parcelable {
   public static final Parcelable.Creator<AccountSummary> CREATOR = new ParcelCreator(11);
   public final IdentifierValue identifier;
   public final String title;
   public final String subtitle;
   public final ItemCollection items;
   public final ContactItem contact;
   public final String body;
   public final String footer;

   public AccountSummary(IdentifierValue identifier, String title, String subtitle, ItemCollection items, ContactItem contact, String body, String footer) {
      this.identifier = identifier;
      this.title = title;
      this.subtitle = subtitle;
      this.items = items;
      this.contact = contact;
      this.body = body;
      this.footer = footer;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Each optional object starts with an int: 0 for null, or 1 followed by the object's own
      // fields.
      if (this.identifier == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         this.identifier.writeToParcel(parcel, flags);
      }
      parcel.writeString(this.title);
      parcel.writeString(this.subtitle);
      // items has no flag and its writeToParcel is called directly, so it must be non-null.
      this.items.writeToParcel(parcel, flags);
      // contact sits between items and body; when contact is null the output is the identifier
      // part, title, subtitle, the items, 0, body, footer.
      if (this.contact == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         this.contact.writeToParcel(parcel, flags);
      }
      parcel.writeString(this.body);
      parcel.writeString(this.footer);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AccountSummary)) {
         return false;
      }
      AccountSummary o = (AccountSummary) other;
      // All seven fields must match, with nulls matching nulls.
      return Objects.equals(identifier, o.identifier)
            && Objects.equals(title, o.title)
            && Objects.equals(subtitle, o.subtitle)
            && Objects.equals(items, o.items)
            && Objects.equals(contact, o.contact)
            && Objects.equals(body, o.body)
            && Objects.equals(footer, o.footer);
   }

   @Override
   public int hashCode() {
      return Objects.hash(identifier, title, subtitle, items, contact, body, footer);
   }
}
