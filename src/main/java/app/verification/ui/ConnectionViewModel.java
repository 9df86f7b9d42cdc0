package app.verification.ui;

import flows.MutableStateFlow;

/**
 * The view model of the code-verification screen: its state, the code check and the resend. The
 * code sent to the user is the host's part; here it is the code the view model was made with.
 */
public class ConnectionViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow state = new MutableStateFlow(new VerificationScreenState(false, false, null, false, false));
    /** the code the verification service sent */
    public final String sentCode;
    /** how many times a new code was sent */
    public int resendCount;
    /** the countdown before a new code may be requested */
    public final Wd.r0_2 retryTimer = new Wd.r0_2(kotlinx.coroutines.JobKt.Job(null));
    /** the job polling the connection's status */
    public Wd.r0_2 pollJob = new Wd.r0_2(kotlinx.coroutines.JobKt.Job(null));
    /** one-shot screen events (the last 16 replayed to a new collector) */
    public final kotlinx.coroutines.flow.MutableSharedFlow events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(16, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public ConnectionViewModel(String sentCode) {
        this.sentCode = sentCode;
    }

    /** Clears the shown error (before a dismiss or a new poll). */
    public void clear() {
        state.setValue(VerificationScreenState.copy$default((VerificationScreenState) state.getValue(), false, null, false, false, 10));
    }

    /** Sends a new code: the resend ends, or fails (errorShown) when there is no code to send. */
    public void refresh() {
        VerificationScreenState s = (VerificationScreenState) state.getValue();
        boolean sent = sentCode != null;
        if (sent) {
            resendCount++;
        }
        state.setValue(new VerificationScreenState(s.locked, s.verified, s.error, false, !sent));
    }

    /** Checks an entered code: a match verifies it, a mismatch records the error and sets locked, which gives the input focus for a new try. */
    public Object submit(String code, kotlin.coroutines.Continuation continuation) {
        VerificationScreenState s = (VerificationScreenState) state.getValue();
        boolean ok = code.equals(sentCode);
        state.setValue(new VerificationScreenState(!ok, ok, ok ? null : "Invalid code", s.resending, s.errorShown));
        return kotlin.Unit.INSTANCE;
    }
}
