/*
 * Pairs a string with an ItemCollection and parcels the string followed by the collection's own
 * fields; equality covers both.
 */
package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** The bank-connection SDK model read by ParcelCreator kind 6: a Parcelable whose writeToParcel writes the fields in the order its creator reads them. */
public final class ContactItem implements Parcelable {
   public static final Parcelable.Creator<ContactItem> CREATOR = new ParcelCreator(6);
   public final String text;
   public final ItemCollection items;

   public ContactItem(String text, ItemCollection items) {
      this.text = text;
      this.items = items;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.text);
      // items has no presence flag, so it must be non-null; its fields follow the string directly.
      this.items.writeToParcel(parcel, flags);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ContactItem)) {
         return false;
      }
      ContactItem o = (ContactItem) other;
      return Objects.equals(text, o.text)
            && Objects.equals(items, o.items);
   }

   @Override
   public int hashCode() {
      // The hash uses the same two fields as equals, so equal items produce equal hashes.
      return Objects.hash(text, items);
   }
}
