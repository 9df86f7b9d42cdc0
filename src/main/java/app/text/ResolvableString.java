package app.text;

import android.content.Context;
import android.os.Parcel;

/** A string resource with its format arguments, resolved against a context when shown. */
public final class ResolvableString implements x9.ResolvableString {
   public final int id;
   public final Object[] args;

   public ResolvableString(int id, Object[] args) {
      this.id = id;
      this.args = args;
   }

   @Override
   public String N(Context context) {
      return context.getString(id, args);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      dest.writeInt(id);
      dest.writeArray(args);
   }
}
