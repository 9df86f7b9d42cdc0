package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Compose's ParcelableSnapshotMutableState: a mutable state that is written to a parcel as its value
 * and then its policy's code (0, 1 or 2); {@link StateCreator} reads it back.
 */
public final class SavedState extends ObservedValue implements Parcelable {
   public static final Parcelable.Creator<SavedState> CREATOR = new StateCreator();

   public final StatePolicy statePolicy;

   public SavedState(Object value, StatePolicy policy) {
      super(value, policy);
      this.statePolicy = policy;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeValue(getValue());
      parcel.writeInt(statePolicy.ordinal());
   }

   @Override
   public int describeContents() {
      return 0;
   }
}
