/*
 * Describes one payment method option for display: its type code, a resolvable display name, an
 * icon resource, optional light and dark theme icon URLs, a tinting flag and an optional subtitle.
 * The first constructor derives these from a payment method definition and an optional shared data
 * spec, with a bit mask that replaces chosen arguments by defaults; the other two take the values
 * directly. createUiModel turns the stored fields plus an optional incentive into a
 * DisplayablePaymentMethod. Value equality covers all seven fields.
 */
package app.payments.wallet;

import definitions.PaymentMethodDefinition;

import hashing.HashHelper;

import incentives.IncentiveInfo;

import intrinsics.Intrinsics;

import resources.ResolvableStrings;

import specs.SelectorIcon;
import specs.SharedDataSpec;

import strings.ResolvableText;
import strings.ResourceText;

import ui.DisplayablePaymentMethod;

public final class SupportedPaymentMethod {
    /**
     * Never null; each constructor checks it before assigning.
     */
    public final String code;
    public final ResolvableText displayName;
    public final int iconResource;
    /**
     * Taken from the spec's selector icon; null when there is no spec or no icon.
     */
    public final String lightThemeIconUrl;
    public final String darkThemeIconUrl;
    public final boolean iconRequiresTinting;
    public final ResolvableText subtitle;

    /**
     * Mask bits replace arguments before use: 2 drops sharedDataSpec so both URLs end up null, 16
     * forces tinting to false, and 32 drops the subtitle. For example mask 18 gives no icon URLs
     * and no tinting.
     */
    public SupportedPaymentMethod(PaymentMethodDefinition paymentMethodDefinition, SharedDataSpec sharedDataSpec, int displayNameResId, int iconResId, boolean iconRequiresTinting, ResourceText subtitle, int defaultsMask) {
    	if ((defaultsMask & 2) != 0) {
    		sharedDataSpec = null;
    	}
    	boolean iconRequiresTinting2 = (defaultsMask & 16) == 0 ? iconRequiresTinting : false;
    	ResourceText subtitle2 = (defaultsMask & 32) == 0 ? subtitle : null;
        // The check runs after the mask is applied, so a null definition fails here before any
        // field is set.
        Intrinsics.checkNotNullParameter("paymentMethodDefinition", paymentMethodDefinition);
        // The code comes from the definition's type, not from the spec.
        String code = paymentMethodDefinition.type().code;
         ResourceText displayNameText = ResolvableStrings.of(displayNameResId);
         String lightUrl;
         SelectorIcon selectorIcon = sharedDataSpec != null ? sharedDataSpec.selectorIcon : null;
         if (selectorIcon == null) {
            lightUrl = null;
         } else {
            lightUrl = selectorIcon.lightThemeUrl;
         }
         String darkUrl = selectorIcon != null ? selectorIcon.darkThemeUrl : null;
                    Intrinsics.checkNotNullParameter("code", code);
                    this.code = code;
                    this.displayName = displayNameText;
                    this.iconResource = iconResId;
                    this.lightThemeIconUrl = lightUrl;
                    this.darkThemeIconUrl = darkUrl;
                    this.iconRequiresTinting = iconRequiresTinting2;
                    this.subtitle = subtitle2;
    }

    public final DisplayablePaymentMethod createUiModel(IncentiveInfo incentive) {
         // A null incentive gives no incentive text; code and subtitle are not passed to the UI
         // model.
         String obj = incentive != null ? incentive.displayText : null;
         int i = iconResource;
         String str2 = lightThemeIconUrl;
         String str3 = darkThemeIconUrl;
         boolean z = iconRequiresTinting;
         // The second argument is always true.
         return new DisplayablePaymentMethod(displayName, true, i, str2, str3, z, obj);

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SupportedPaymentMethod) {
            SupportedPaymentMethod supportedPaymentMethod = (SupportedPaymentMethod) obj;
            // All seven fields must match; nullable ones go through areEqual so two nulls count as
            // equal.
            if (Intrinsics.areEqual(code, supportedPaymentMethod.code) && Intrinsics.areEqual(displayName, supportedPaymentMethod.displayName) && iconResource == supportedPaymentMethod.iconResource && Intrinsics.areEqual(lightThemeIconUrl, supportedPaymentMethod.lightThemeIconUrl) && Intrinsics.areEqual(darkThemeIconUrl, supportedPaymentMethod.darkThemeIconUrl) && iconRequiresTinting == supportedPaymentMethod.iconRequiresTinting && Intrinsics.areEqual(subtitle, supportedPaymentMethod.subtitle)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds code, displayName and iconResource with multiplier 31; code and displayName are
        // dereferenced directly, so hashCode expects both to be non-null.
        int iconHash = HashHelper.addInt(iconResource, (displayName.hashCode() + (code.hashCode() * 31)) * 31, 31);
        String str = lightThemeIconUrl;
        int hashCode = 0;
        int hashCode2;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        // Null URLs and a null subtitle add 0, matching equals, which treats two nulls as equal.
        int ng = HashHelper.addBoolean((((iconHash + hashCode2) * 31) + (darkThemeIconUrl == null ? 0 : darkThemeIconUrl.hashCode())) * 31, 31, iconRequiresTinting);
        ResolvableText subtitle = this.subtitle;
        if (subtitle != null) {
            hashCode = subtitle.hashCode();
        }
        return ng + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SupportedPaymentMethod(code=");
        sb.append(this.code);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", iconResource=");
        sb.append(this.iconResource);
        sb.append(", lightThemeIconUrl=");
        sb.append(this.lightThemeIconUrl);
        sb.append(", darkThemeIconUrl=");
        sb.append(this.darkThemeIconUrl);
        sb.append(", iconRequiresTinting=");
        sb.append(this.iconRequiresTinting);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(")");
        return sb.toString();

    }

    public SupportedPaymentMethod(String code, int displayNameResId, int iconResId, boolean iconRequiresTinting) {
        // Short form with no icon URLs and no subtitle; the display name is resolved from its
        // resource id.
        this(code, ResolvableStrings.of(displayNameResId), iconResId, null, null, iconRequiresTinting, null);
    }

    /**
     * Assigns the arguments as they are, storing iconUrl as lightThemeIconUrl and backgroundUrl as
     * darkThemeIconUrl; only code is checked for null.
     */
    public SupportedPaymentMethod(String code, ResolvableText name, int iconResId, String iconUrl, String backgroundUrl, boolean iconRequiresTinting, ResolvableText subtitle) {

        Intrinsics.checkNotNullParameter("code", code);
        this.code = code;
        this.displayName = name;
        this.iconResource = iconResId;
        this.lightThemeIconUrl = iconUrl;
        this.darkThemeIconUrl = backgroundUrl;
        this.iconRequiresTinting = iconRequiresTinting;
        this.subtitle = subtitle;
    }
}
