package financial.parcel;

import android.os.Parcelable;

/** The bank-connection SDK's sealed Parcelable base of TextValue and ReferenceWrapper. */
public abstract class Binding implements Parcelable {
   public static final Companion Companion = new Companion();

   /** the companion whose serializer() picks the subtype's serializer from the JSON content */
   public static final class Companion {
      public serial.TypeSerializer serializer() {
         return app.content.InlineBlockSerializer.INSTANCE;
      }
   }
}
