/*
 * Wraps one string so it can travel in an Android Parcel. writeToParcel writes the string, and the
 * anonymous CREATOR builds a new instance by reading it back, so a round trip yields an equal
 * object. equals and hashCode compare only text, which keeps the two consistent.
 */
package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** A small bank-connection SDK model nested in the ParcelCreator models: a Parcelable whose writeToParcel writes the fields in the order its creator reads them. */
public final class DetailsHolder implements Parcelable {
   public static final Parcelable.Creator<DetailsHolder> CREATOR = new Parcelable.Creator<DetailsHolder>() {
      @Override
      public DetailsHolder createFromParcel(Parcel parcel) {
         // Reads exactly the one string that writeToParcel wrote. A null text round-trips as null,
         // because Parcel strings may be null.
         return new DetailsHolder(parcel.readString());
      }

      @Override
      public DetailsHolder[] newArray(int size) {
         return new DetailsHolder[size];
      }
   };
   public final String text;

   public DetailsHolder(String text) {
      this.text = text;
   }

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
      if (!(other instanceof DetailsHolder)) {
         return false;
      }
      DetailsHolder o = (DetailsHolder) other;
      return Objects.equals(text, o.text);
   }

   @Override
   public int hashCode() {
      return Objects.hash(text);
   }
}
