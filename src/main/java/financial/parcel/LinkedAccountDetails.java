/*
 * Groups display texts with an item list, an optional summary and a required selection, and writes
 * them to an Android Parcel in declaration order. Strings are written directly and nested
 * Parcelables write themselves; only summary is guarded by a presence marker. The CREATOR from
 * ParcelCreator(7) reads the same sequence back, and equals and hashCode compare all seven fields.
 */
package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** The bank-connection SDK model read by ParcelCreator kind 7: a Parcelable whose writeToParcel writes the fields in the order its creator reads them. */
public final class LinkedAccountDetails implements Parcelable {
   public static final Parcelable.Creator<LinkedAccountDetails> CREATOR = new ParcelCreator(7);
   public final String title;
   public final String subtitle;
   public final ItemList items;
   public final String body;
   /**
    * Optional, and the only field that writeToParcel tests for null.
    */
   public final AccountSummary summary;
   public final AccountSelection selection;
   public final String footer;

   public LinkedAccountDetails(String title, String subtitle, ItemList items, String body, AccountSummary summary, AccountSelection selection, String footer) {
      this.title = title;
      this.subtitle = subtitle;
      this.items = items;
      this.body = body;
      this.summary = summary;
      this.selection = selection;
      this.footer = footer;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.title);
      parcel.writeString(this.subtitle);
      // items and selection are written without a marker, so both must be non-null or
      // writeToParcel throws NullPointerException.
      this.items.writeToParcel(parcel, flags);
      parcel.writeString(this.body);
      // A null summary writes one int 0. A present one writes 1 and then its own data, so the
      // marker tells the reading side whether summary data follows.
      if (this.summary == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         this.summary.writeToParcel(parcel, flags);
      }
      this.selection.writeToParcel(parcel, flags);
      parcel.writeString(this.footer);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LinkedAccountDetails)) {
         return false;
      }
      LinkedAccountDetails o = (LinkedAccountDetails) other;
      return Objects.equals(title, o.title)
            && Objects.equals(subtitle, o.subtitle)
            && Objects.equals(items, o.items)
            && Objects.equals(body, o.body)
            && Objects.equals(summary, o.summary)
            && Objects.equals(selection, o.selection)
            && Objects.equals(footer, o.footer);
   }

   @Override
   public int hashCode() {
      return Objects.hash(title, subtitle, items, body, summary, selection, footer);
   }
}
