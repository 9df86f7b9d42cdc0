/*
 * Immutable value that holds one Async payload. Equality, hash and text form all depend on that
 * payload alone, so two instances with equal payloads compare and hash the same.
 */
package dordevik;

import internal.Intrinsics;

import presentation.Async;

public final class ResetState {
    public final Async payload;

    public ResetState(Async payload) {
        // The payload is checked before assignment, and hashCode below calls payload.hashCode()
        // with no null check of its own.
        Intrinsics.checkParameter("payload", payload);
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ResetState)) {
            return false;
        }

        ResetState resetState = (ResetState)other;
        if(!Intrinsics.areEqual(this.payload, resetState.payload)){
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.payload.hashCode();
    }

    @Override
    public final String toString() {
        return "ResetState(payload=" + this.payload + ')';
    }
}
