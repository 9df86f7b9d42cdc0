/*
 * Holds a name together with an optional identifier and writes both to a parcel, identifier first
 * and name second; equality and hashing cover both fields.
 */
package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** The bank-connection SDK model read by ParcelCreator kind 10: a Parcelable whose writeToParcel writes the fields in the order its creator reads them. */
public final class NamedReference implements Parcelable {
   public static final Parcelable.Creator<NamedReference> CREATOR = new ParcelCreator(10);
   public final String name;
   public final IdentifierValue identifier;

   public NamedReference(String name, IdentifierValue identifier) {
      this.name = name;
      this.identifier = identifier;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // A 0 int marks a missing identifier; otherwise a 1 comes before the identifier's own
      // fields, so a reader must check the marker before reading them. The name is written last in
      // every case, even when null, because writeString accepts null.
      if (this.identifier == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         this.identifier.writeToParcel(parcel, flags);
      }
      parcel.writeString(this.name);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof NamedReference)) {
         return false;
      }
      NamedReference o = (NamedReference) other;
      return Objects.equals(name, o.name)
            && Objects.equals(identifier, o.identifier);
   }

   @Override
   public int hashCode() {
      return Objects.hash(name, identifier);
   }
}
