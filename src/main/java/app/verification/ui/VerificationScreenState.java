package app.verification.ui;

import java.util.Objects;

/**
 * The state of the code-verification screen (a Kotlin data class): the code input is locked, so it
 * takes focus for a new entry, the code was verified, the last error, a resend is running, and the resend error is due
 * to be shown.
 */
public final class VerificationScreenState {
    public final boolean locked;
    public final boolean verified;
    public final Object error;
    public final boolean resending;
    public final boolean errorShown;

    public VerificationScreenState(boolean locked, boolean verified, Object error, boolean resending, boolean errorShown) {
        this.locked = locked;
        this.verified = verified;
        this.error = error;
        this.resending = resending;
        this.errorShown = errorShown;
    }

    /**
     * copy$default: a set mask bit keeps the old field (bit 0 locked, 1 verified, 2 error,
     * 3 resending, 4 errorShown); a clear bit takes the value given for that field. The four values
     * are those of fields 1 to 4; callers always keep field 0.
     */
    public static VerificationScreenState copy$default(VerificationScreenState s, boolean verified, Object error, boolean resending, boolean errorShown, int mask) {
        return new VerificationScreenState(s.locked,
                (mask & 2) != 0 ? s.verified : verified,
                (mask & 4) != 0 ? s.error : error,
                (mask & 8) != 0 ? s.resending : resending,
                (mask & 16) != 0 ? s.errorShown : errorShown);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof VerificationScreenState)) {
            return false;
        }
        VerificationScreenState s = (VerificationScreenState) o;
        return locked == s.locked && verified == s.verified && Objects.equals(error, s.error) && resending == s.resending && errorShown == s.errorShown;
    }

    @Override
    public int hashCode() {
        return Objects.hash(locked, verified, error, resending, errorShown);
    }

    @Override
    public String toString() {
        return "ConnectionState(locked=" + locked + ", verified=" + verified + ", error=" + error + ", resending=" + resending + ", errorShown=" + errorShown + ")";
    }
}
