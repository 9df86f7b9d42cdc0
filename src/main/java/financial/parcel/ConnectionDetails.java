/*
 * Holds four strings, parcels them in declaration order, and compares and hashes all four.
 */
package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** The bank-connection SDK model read by ParcelCreator kind 28: a Parcelable whose writeToParcel writes the fields in the order its creator reads them. */
public final class ConnectionDetails implements Parcelable {
   public static final Parcelable.Creator<ConnectionDetails> CREATOR = new ParcelCreator(28);
   public final String text1;
   public final String text2;
   public final String text3;
   public final String text4;

   public ConnectionDetails(String text1, String text2, String text3, String text4) {
      this.text1 = text1;
      this.text2 = text2;
      this.text3 = text3;
      this.text4 = text4;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Parcel stores values without names, so any reader has to take the four strings back in
      // exactly this order; writeString accepts null, so no flags are needed.
      parcel.writeString(this.text1);
      parcel.writeString(this.text2);
      parcel.writeString(this.text3);
      parcel.writeString(this.text4);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ConnectionDetails)) {
         return false;
      }
      ConnectionDetails o = (ConnectionDetails) other;
      // Two details are equal only when text1 through text4 each match, with nulls matching nulls.
      return Objects.equals(text1, o.text1)
            && Objects.equals(text2, o.text2)
            && Objects.equals(text3, o.text3)
            && Objects.equals(text4, o.text4);
   }

   @Override
   public int hashCode() {
      return Objects.hash(text1, text2, text3, text4);
   }
}
