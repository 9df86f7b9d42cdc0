package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the payments SDK's int-switched Parcelize creator under the name the code uses; kind 12 rebuilds a ConsumerSessionState from its session. */
public final class ParcelableCreator implements Parcelable.Creator {
   public final int kind;

   public ParcelableCreator(int kind) {
      this.kind = kind;
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      switch (kind) {
         case 12:
            return new app.consumer.ConsumerSessionState(
                  parcel.readParcelable(app.model.ConsumerSession.class.getClassLoader(), app.model.ConsumerSession.class));
         default:
            throw new IllegalStateException("No creator of kind " + kind);
      }
   }

   @Override
   public Object[] newArray(int size) {
      switch (kind) {
         case 12:
            return new app.consumer.ConsumerSessionState[size];
         default:
            throw new IllegalStateException("No creator of kind " + kind);
      }
   }
}
