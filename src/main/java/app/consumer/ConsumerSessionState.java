/*
 * Derives a consumer's display and verification state from a ConsumerSession once, in the
 * constructor, and keeps the results in final fields. The constructor scans the session's
 * verification sessions up to three times. It looks first for a verified SMS session, then for a
 * started sign-up. Only when neither exists does it look for a started SMS session, to tell a
 * pending verification from none. Parceling writes only the wrapped session.
 */
package app.consumer;

import Kd.k_2;

import Td.u_2;

import app.model.ConsumerSession;
import app.model.SessionState;
import app.model.SessionType;
import app.model.VerificationSession;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

import unnamed.ParcelableCreator;

public final class ConsumerSessionState implements Parcelable {
    public static final Parcelable.Creator<ConsumerSessionState> CREATOR = new ParcelableCreator(12);
    public final ConsumerSession consumerSession;
    public final String email;
    public final String maskedPhoneNumber;
    public final String phoneNumber;
    public final boolean verified;
    /**
     * Verified whenever verified is true, otherwise VerificationStarted if an SMS session is
     * Started, else NeedsVerification; SignedOut and Error are never chosen here.
     */
    public final VerificationStatus verificationState;

    public ConsumerSessionState(ConsumerSession session) {
        Object obj;
        boolean z;
        k_2.f("consumerSession", session);
        this.consumerSession = session;
        this.maskedPhoneNumber = u_2.k(session.redactedPhoneNumber, "*", "•");
        this.email = session.email;
        this.phoneNumber = session.phoneNumber;
        // Verified when an SMS verification has completed or a sign-up is in progress
        Iterator iterator = session.verificationSessions.iterator();
        while (true) {
            // obj is cleared on every pass, so it ends non-null only when the loop broke on a
            // match; running out of sessions leaves it null.
            obj = null;
            if (iterator.hasNext()) {
                obj = iterator.next();
                VerificationSession verificationSession = (VerificationSession) obj;
                if (verificationSession.type == SessionType.Sms && verificationSession.state == SessionState.Verified) {
                    break;
                }
            } else {
                break;
            }
        }
        if (obj == null) {
            Iterator signUpIterator = this.consumerSession.verificationSessions.iterator();
            while (true) {
                if (!signUpIterator.hasNext()) {
                    obj = null;
                    break;
                }
                obj = signUpIterator.next();
                VerificationSession signUpSession = (VerificationSession) obj;
                if (signUpSession.type == SessionType.SignUp && signUpSession.state == SessionState.Started) {
                    break;
                }
            }
            z = obj != null;
        } else {
            z = true;
        }
        this.verified = z;
        // Example: with sessions [Sms Started] both earlier scans miss, so verified is false and
        // this scan yields VerificationStarted. With [SignUp Started, Sms Started] verified is
        // already true and the state is Verified. An empty list gives NeedsVerification.
        if (!z) {
            Object started = null;
            Iterator smsIterator = this.consumerSession.verificationSessions.iterator();
            while (smsIterator.hasNext()) {
                Object next = smsIterator.next();
                VerificationSession smsSession = (VerificationSession) next;
                if (smsSession.type == SessionType.Sms && smsSession.state == SessionState.Started) {
                    started = next;
                    break;
                }
            }
            this.verificationState = started != null ? VerificationStatus.VerificationStarted : VerificationStatus.NeedsVerification;
        } else {
            this.verificationState = VerificationStatus.Verified;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i2) {
        k_2.f("dest", parcel);
        // Only the session is written; the constructor computes all the other fields from it.
        parcel.writeParcelable(this.consumerSession, i2);
    }
}
