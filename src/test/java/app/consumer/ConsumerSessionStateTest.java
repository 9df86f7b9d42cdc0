/*
 * Checks the verification status and masked phone number that ConsumerSessionState derives from a
 * ConsumerSession, and that writeToParcel followed by CREATOR rebuilds the same values.
 * Robolectric supplies a working Parcel.
 */
package app.consumer;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import app.model.ConsumerSession;
import app.model.SessionState;
import app.model.SessionType;
import app.model.VerificationSession;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsumerSessionStateTest {
    /**
     * Every fixture shares the same redacted number, email and phone; only the verification
     * sessions vary.
     */
    private static ConsumerSessionState state(VerificationSession... sessions) {
        return new ConsumerSessionState(new ConsumerSession("***12", "a@b.c", "+1555", Arrays.asList(sessions)));
    }

    /** the verification state follows the sessions, the phone is masked, and a parcel round trip rebuilds it. */
    @Test
    public void verificationStateAndParcel() {
        // A verified SMS session, or a SignUp session that is only started, counts as Verified; a
        // started SMS session counts as VerificationStarted.
        assertEquals(VerificationStatus.Verified, state(new VerificationSession(SessionType.Sms, SessionState.Verified)).verificationState);
        assertEquals(VerificationStatus.Verified, state(new VerificationSession(SessionType.SignUp, SessionState.Started)).verificationState);
        assertEquals(VerificationStatus.VerificationStarted, state(new VerificationSession(SessionType.Sms, SessionState.Started)).verificationState);
        ConsumerSessionState none = new ConsumerSessionState(new ConsumerSession("***12", "a@b.c", "+1555", Collections.emptyList()));
        // With no sessions the status is NeedsVerification, and the asterisks of the stored number
        // show up as bullet characters.
        assertEquals(VerificationStatus.NeedsVerification, none.verificationState);
        assertEquals("•••12", none.maskedPhoneNumber);

        Parcel parcel = Parcel.obtain();
        state(new VerificationSession(SessionType.Sms, SessionState.Started)).writeToParcel(parcel, 0);
        // Rewinding to 0 is needed before reading, because writing leaves the position at the end
        // of the data.
        parcel.setDataPosition(0);
        ConsumerSessionState back = ConsumerSessionState.CREATOR.createFromParcel(parcel);
        assertEquals(VerificationStatus.VerificationStarted, back.verificationState);
        assertEquals("•••12", back.maskedPhoneNumber);
        assertEquals("a@b.c", back.email);
    }
}
