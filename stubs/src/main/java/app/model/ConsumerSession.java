package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;
import app.checkout.dispatch.CommonUtils;
import java.util.Iterator;

/** Stand-in for the payments SDK's Link ConsumerSession (a signed-in consumer and their verification sessions) under the name the code uses. */
public final class ConsumerSession implements Parcelable {
   public static final Parcelable.Creator<ConsumerSession> CREATOR = new Parcelable.Creator<ConsumerSession>() {
      @Override
      public ConsumerSession createFromParcel(Parcel in) {
         String redacted = in.readString();
         String email = in.readString();
         String phone = in.readString();
         int n = in.readInt();
         List<VerificationSession> sessions = new ArrayList<>(n);
         for (int i = 0; i < n; i++) {
            sessions.add(new VerificationSession(SessionType.valueOf(in.readString()), SessionState.valueOf(in.readString())));
         }
         return new ConsumerSession(redacted, email, phone, sessions);
      }

      @Override
      public ConsumerSession[] newArray(int size) {
         return new ConsumerSession[size];
      }
   };

   public final String redactedPhoneNumber;
   public final String email;
   public final String phoneNumber;
   public final List<VerificationSession> verificationSessions;

   /**
    * Unlike the SDK's ConsumerSession, which is a Kotlin data class, this stub defines no equals
    * or hashCode, so two sessions with equal fields still compare unequal.
    */
   public ConsumerSession(String redactedPhoneNumber, String email, String phoneNumber, List<VerificationSession> verificationSessions) {
      this.redactedPhoneNumber = redactedPhoneNumber;
      this.email = email;
      this.phoneNumber = phoneNumber;
      this.verificationSessions = verificationSessions;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      out.writeString(redactedPhoneNumber);
      out.writeString(email);
      out.writeString(phoneNumber);
      Iterator iterator = CommonUtils.writeListSize(verificationSessions, out);
      while (iterator.hasNext()) {
         VerificationSession s = (VerificationSession) iterator.next();
         out.writeString(s.type.name());
         out.writeString(s.state.name());
      }
   }
}
