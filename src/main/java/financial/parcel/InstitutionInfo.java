/*
 * Holds a single string and moves it through an Android Parcel. writeToParcel writes text, and the
 * anonymous CREATOR reads one string back into a new instance, so the write and the read must stay
 * in step. Equality and hashing both use text alone.
 */
package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** A small bank-connection SDK model nested in the ParcelCreator models: a Parcelable whose writeToParcel writes the fields in the order its creator reads them. */
public final class InstitutionInfo implements Parcelable {
   public static final Parcelable.Creator<InstitutionInfo> CREATOR = new Parcelable.Creator<InstitutionInfo>() {
      @Override
      public InstitutionInfo createFromParcel(Parcel parcel) {
         return new InstitutionInfo(parcel.readString());
      }

      @Override
      public InstitutionInfo[] newArray(int size) {
         return new InstitutionInfo[size];
      }
   };
   public final String text;

   public InstitutionInfo(String text) {
      this.text = text;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // The only value written, matching the single readString in the creator. Adding a field
      // means changing both sides in the same order.
      parcel.writeString(this.text);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof InstitutionInfo)) {
         return false;
      }
      InstitutionInfo o = (InstitutionInfo) other;
      return Objects.equals(text, o.text);
   }

   @Override
   public int hashCode() {
      return Objects.hash(text);
   }
}
