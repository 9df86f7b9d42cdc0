package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** The bank-connection SDK model read by ParcelCreator kind 14: a Parcelable whose writeToParcel writes the fields in the order its creator reads them. */
public final class ReferenceWrapper extends Binding {
   public static final Parcelable.Creator<ReferenceWrapper> CREATOR = new ParcelCreator(14);
   public static final Companion Companion = new Companion();
   public final IdentifierValue identifier;

   public ReferenceWrapper(IdentifierValue identifier) {
      this.identifier = identifier;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      this.identifier.writeToParcel(parcel, flags);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ReferenceWrapper)) {
         return false;
      }
      ReferenceWrapper o = (ReferenceWrapper) other;
      return Objects.equals(identifier, o.identifier);
   }

   @Override
   public int hashCode() {
      return Objects.hash(identifier);
   }

   /** the companion whose serializer() the content pickers call */
   public static final class Companion {
      private static final serial.TypeSerializer SERIALIZER = new serial.ModelSerializer(ReferenceWrapper.class);

      public serial.TypeSerializer serializer() {
         return SERIALIZER;
      }
   }
}
