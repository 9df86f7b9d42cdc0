/*
 * Immutable value returned by spec resolution that bundles the merged spec list with whether the
 * server response failed to decode and its error message. equals, hashCode and toString all cover
 * the same three fields.
 */
package app.payments.wallet;

import app.checkout.dispatch.CommonUtils;

import hashing.HashHelper;

import intrinsics.Intrinsics;

import java.util.ArrayList;

/**
 * Result of resolving the shared data specs from a server response and the bundled specs.
 *
 * @property sharedDataSpecs The list of shared data specs that were resolved.
 * @property failedToParseServerResponse Whether the server response failed to parse.
 * @property failedToParseServerErrorMessage The error message from the server response failure.
 */
public final class ModuleParseResult {
    public final ArrayList sharedDataSpecs;
    public final boolean failedToParseServerResponse;
    public final String failedToParseServerErrorMessage;

    public ModuleParseResult(ArrayList sharedDataSpecs, boolean failedToParseServerResponse, String failedToParseServerErrorMessage) {
        this.sharedDataSpecs = sharedDataSpecs;
        this.failedToParseServerResponse = failedToParseServerResponse;
        this.failedToParseServerErrorMessage = failedToParseServerErrorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModuleParseResult)) {
            return false;
        }
        ModuleParseResult moduleParseResult = (ModuleParseResult) obj;
        // The list is compared element by element in order; the nullable message is compared
        // null-safely through areEqual.
        if (this.sharedDataSpecs.equals(moduleParseResult.sharedDataSpecs) && this.failedToParseServerResponse == moduleParseResult.failedToParseServerResponse && Intrinsics.areEqual(this.failedToParseServerErrorMessage, moduleParseResult.failedToParseServerErrorMessage)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the list hash, then the boolean, then the message hash with multiplier 31; a null
        // message adds 0, matching equals treating two nulls as equal.
        int g = HashHelper.addBoolean(this.sharedDataSpecs.hashCode() * 31, 31, this.failedToParseServerResponse);
        String str = this.failedToParseServerErrorMessage;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        return g + hashCode;
    }

    @Override
    public final String toString() {
        // The printed form starts with "Result(" rather than the class name.
        StringBuilder sb = new StringBuilder("Result(sharedDataSpecs=");
        sb.append(this.sharedDataSpecs);
        sb.append(", failedToParseServerResponse=");
        sb.append(this.failedToParseServerResponse);
        sb.append(", failedToParseServerErrorMessage=");
        return CommonUtils.appendTwoStrings(sb, this.failedToParseServerErrorMessage, ")");
    }
}
