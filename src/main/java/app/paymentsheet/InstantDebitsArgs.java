/*
 * Holds fourteen form settings as an immutable value with value semantics. Two instances are equal
 * when every field matches, hashCode mixes the same fields in the same order, and toString prints
 * each field by name. Nullable references are compared through Kd.k_2.a and count as 0 in the
 * hash. formArgs is checked at construction, and hostedSurface is dereferenced directly.
 */
package app.paymentsheet;

import A9.F_2;

import ab.V0_2;

public final class InstantDebitsArgs {
    public final Ob.a_2 formArgs;
    public final Mb.e_2 incentive;
    public final String clientSecret;
    public final boolean instantDebits;
    public final boolean isCompleteFlow;
    public final boolean isPaymentFlow;
    public final V0_2 linkMode;
    public final String onBehalfOf;
    public final String hostedSurface;
    public final Eb.a_2 shippingDetails;
    public final Mb.s_2 savedPaymentMethod;
    public final String stripeIntentId;
    public final boolean shouldShowSetAsDefaultCheckbox;
    public final boolean showCheckbox;

    public InstantDebitsArgs(boolean instantDebits, Mb.e_2 incentive, V0_2 linkMode, Ob.a_2 formArgs, boolean showCheckbox, boolean isCompleteFlow, boolean isPaymentFlow, String stripeIntentId, String clientSecret, String onBehalfOf, Mb.s_2 savedPaymentMethod, Eb.a_2 shippingDetails, String hostedSurface, boolean shouldShowSetAsDefaultCheckbox) {
        // formArgs is checked before any field is assigned. hashCode later calls
        // formArgs.hashCode() without a null guard and relies on this check.
        Kd.k_2.f("formArgs", formArgs);
        this.instantDebits = instantDebits;
        this.incentive = incentive;
        this.linkMode = linkMode;
        this.formArgs = formArgs;
        this.showCheckbox = showCheckbox;
        this.isCompleteFlow = isCompleteFlow;
        this.isPaymentFlow = isPaymentFlow;
        this.stripeIntentId = stripeIntentId;
        this.clientSecret = clientSecret;
        this.onBehalfOf = onBehalfOf;
        this.savedPaymentMethod = savedPaymentMethod;
        this.shippingDetails = shippingDetails;
        this.hostedSurface = hostedSurface;
        this.shouldShowSetAsDefaultCheckbox = shouldShowSetAsDefaultCheckbox;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references return true at once. Otherwise obj must be an InstantDebitsArgs
        // whose fields all match.
        if (this != obj) {
            if (obj instanceof InstantDebitsArgs) {
                InstantDebitsArgs instantDebitsArgs = (InstantDebitsArgs) obj;
                // linkMode is compared by reference and nullable objects through Kd.k_2.a.
                // hostedSurface is compared by calling equals on this instance's value, so that
                // field must be non-null here.
                if (this.instantDebits == instantDebitsArgs.instantDebits && Kd.k_2.a(this.incentive, instantDebitsArgs.incentive) && this.linkMode == instantDebitsArgs.linkMode && Kd.k_2.a(this.formArgs, instantDebitsArgs.formArgs) && this.showCheckbox == instantDebitsArgs.showCheckbox && this.isCompleteFlow == instantDebitsArgs.isCompleteFlow && this.isPaymentFlow == instantDebitsArgs.isPaymentFlow && Kd.k_2.a(this.stripeIntentId, instantDebitsArgs.stripeIntentId) && Kd.k_2.a(this.clientSecret, instantDebitsArgs.clientSecret) && Kd.k_2.a(this.onBehalfOf, instantDebitsArgs.onBehalfOf) && Kd.k_2.a(this.savedPaymentMethod, instantDebitsArgs.savedPaymentMethod) && Kd.k_2.a(this.shippingDetails, instantDebitsArgs.shippingDetails) && this.hostedSurface.equals(instantDebitsArgs.hostedSurface) && this.shouldShowSetAsDefaultCheckbox == instantDebitsArgs.shouldShowSetAsDefaultCheckbox) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain runs in field order. Boolean.hashCode gives 1231 for true and 1237
        // for false, so instantDebits set to true starts the sum at 1231 * 31 = 38161.
        int hashCode = Boolean.hashCode(this.instantDebits) * 31;
        Mb.e_2 incentive = this.incentive;
        // Each nullable field adds 0 when null, which keeps the hash consistent with equals
        // treating two nulls as equal.
        int hashCode2 = (hashCode + (incentive == null ? 0 : incentive.hashCode())) * 31;
        V0_2 linkMode = this.linkMode;
        int hashCode3 = (hashCode2 + (linkMode == null ? 0 : linkMode.hashCode())) * 31;
        // The three boolean flags are folded in through R1.e_2.g with multiplier 31, in the same
        // order that equals checks them.
        int g = R1.e_2.g(R1.e_2.g(R1.e_2.g((this.formArgs.hashCode() + hashCode3) * 31, 31, this.showCheckbox), 31, this.isCompleteFlow), 31, this.isPaymentFlow);
        String stripeIntentId = this.stripeIntentId;
        int hashCode4 = (g + (stripeIntentId == null ? 0 : stripeIntentId.hashCode())) * 31;
        String clientSecret = this.clientSecret;
        int hashCode5 = (hashCode4 + (clientSecret == null ? 0 : clientSecret.hashCode())) * 31;
        String onBehalfOf = this.onBehalfOf;
        int hashCode6 = (hashCode5 + (onBehalfOf == null ? 0 : onBehalfOf.hashCode())) * 31;
        Mb.s_2 savedPaymentMethod = this.savedPaymentMethod;
        int hashCode7 = (hashCode6 + (savedPaymentMethod == null ? 0 : savedPaymentMethod.hashCode())) * 31;
        Eb.a_2 shippingDetails = this.shippingDetails;
        // hostedSurface is folded in through F_2.a without a null guard, matching its direct use
        // in equals.
        int withHostedSurface = F_2.a((hashCode7 + (shippingDetails != null ? shippingDetails.hashCode() : 0)) * 31, 31, this.hostedSurface);
        // The last flag is added without a further multiply, which ends the chain.
        return Boolean.hashCode(this.shouldShowSetAsDefaultCheckbox) + withHostedSurface;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Args(instantDebits=");
        sb.append(this.instantDebits);
        sb.append(", incentive=");
        sb.append(this.incentive);
        sb.append(", linkMode=");
        sb.append(this.linkMode);
        sb.append(", formArgs=");
        sb.append(this.formArgs);
        sb.append(", showCheckbox=");
        sb.append(this.showCheckbox);
        sb.append(", isCompleteFlow=");
        sb.append(this.isCompleteFlow);
        sb.append(", isPaymentFlow=");
        sb.append(this.isPaymentFlow);
        sb.append(", stripeIntentId=");
        sb.append(this.stripeIntentId);
        sb.append(", clientSecret=");
        // The labels passed to R1.e_2.z keep the same name=value layout that the other fields use.
        R1.e_2.z(sb, this.clientSecret, ", onBehalfOf=", this.onBehalfOf, ", savedPaymentMethod=");
        sb.append(this.savedPaymentMethod);
        sb.append(", shippingDetails=");
        sb.append(this.shippingDetails);
        sb.append(", hostedSurface=");
        sb.append(this.hostedSurface);
        sb.append(", shouldShowSetAsDefaultCheckbox=");
        sb.append(this.shouldShowSetAsDefaultCheckbox);
        sb.append(")");
        return sb.toString();
    }
}
