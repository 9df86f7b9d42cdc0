/*
 * Maps an Int kind to one fixed branch of work, so one class can serve as many different
 * single-argument callbacks. Each branch casts its argument to the type that branch expects, so
 * the kind and argument type must be paired correctly or a ClassCastException is thrown. The
 * branches cover card-brand and expiry form fields, building the native sheet view model from
 * saved state, navigation graph registration, JSON settings, semantics markers and small
 * formatting helpers. Any kind above 28 falls through to drawing a rounded border.
 */
package app.financial.sheet

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.o0_2
import androidx.lifecycle.u0_2
import brands.CardBrand as PaymentCardBrand
import app.collections.EmptyCollection
import app.controllers.CardInputController
import app.core.strings.ResolvableStrings
import app.financial.args.NativeSheetArgs
import app.di2.ComponentHolder
import app.di2.AppGraph as NativeSheetComponent
import app.financial.navigation.AccessNoticeSheet
import app.financial.navigation.AccountListScreen
import app.financial.navigation.BankLoginScreen
import app.financial.navigation.BankSearchScreen
import app.financial.navigation.DataUsageSheet
import app.financial.navigation.ExitSheet
import app.financial.navigation.LinkingProgressScreen
import app.financial.navigation.ManualDetailsScreen
import app.financial.navigation.ManualSuccessScreen
import app.financial.navigation.NavBuilder
import app.financial.navigation.NavDestinations
import app.financial.navigation.NoticeSheet
import app.financial.navigation.OtpScreen
import app.financial.navigation.ProfileSaveScreen
import app.financial.navigation.ResetScreen
import app.financial.navigation.ReturningUserScreen
import app.financial.navigation.SavedAccountsScreen
import app.financial.navigation.SignInScreen
import app.financial.navigation.SignUpScreen
import app.financial.navigation.SuccessScreen
import app.financial.navigation.UpdateRequiredSheet
import app.financial.navigation.VerificationScreen
import app.financial.navigation.WelcomeScreen
import app.financial.state.NativeSheetState
import app.financial.state.NativeSheetViewModel
import app.financial.state.WebAuthIdleState
import app.financial.state.WebAuthState
import app.financial.theme.ThemeColors
import app.financial.theme.ThemeMapper
import app.financial.theme.ThemeSpec
import app.forms.FieldEntry
import app.graphics.DrawArea
import app.lifecycle.ViewModelExtras
import app.preferences.PreferenceKey
import app.reports.ReportItem
import app.reports.ReportLine
import app.serialization.JsonSettingsBuilder
import app.storage.CanonicalPath
import app.ui.ShapeUtils
import app.ui.TextUtils
import app.ui.compose.BrandIcon
import app.ui.compose.FieldIdentifier
import app.ui.compose.ValidatableResult
import app.ui.helpers.ExpiryDates
import app.ui.semantics.SemanticsHelpers
import app.ui.semantics.SemanticsKeys
import app.ui.semantics.SemanticsReceiver
import app.ui.state.ScreenState
import app.ui.text.PlainTransformation
import app.ui.text.RenderedText
import java.io.File

/** Runs one of several small lambdas, chosen by [kind]. */
class SwitchLambda(val kind: Int) : Function1<Any?, Any>, Jd.c_2 {
    /**
     * Delegates to invoke so callers through either interface reach the same branch.
     */
    override fun a(value: Any?): Any = invoke(value)

    /**
     * The controller argument is ignored, and the instance always uses branch 9.
     */
    constructor(controller: CardInputController) : this(9)

    override fun invoke(p1: Any?): Any = when (kind) {
        0 -> { val state = p1 as ScreenState; ResolvableStrings.fromResource(if (state.isComplete) 2131952167 else 2131952236) }
        1 -> { val body = p1 as String; body }
        2 -> {
            val extras = p1 as ViewModelExtras
            val handle = o0_2.c(extras)
            val application = extras.get(u0_2.d) as Application
            // requireNotNull throws IllegalArgumentException when the launch arguments are absent
            // from the saved-state handle, so this branch needs them before it is invoked.
            val args = requireNotNull(handle.a("DordeVikSheetNativeActivityArgs") as NativeSheetArgs?)
            val initialSync = args.initialSync
            val savedState = handle.a("DordeVikSheetNativeState") as Bundle?
            val webAuthFlow = savedState?.getParcelable<WebAuthState>("webAuthFlow") ?: WebAuthIdleState
            val display = initialSync.display
            val manifest = initialSync.manifest
            val displayEnabled = display.enabled
            val testMode = !manifest.liveMode
            // Defaults to true, so a launch with no saved bundle counts as the first
            // initialization.
            val firstInit = savedState?.getBoolean("firstInit", true) ?: true
            val configuration = args.configuration
            // Uses the default theme when the manifest has no theme.
            val theme = manifest.theme?.let { ThemeMapper.map(it) } ?: ThemeSpec.defaultTheme()
            val initialState = NativeSheetState(
                webAuthFlow, firstInit, configuration, displayEnabled, testMode, null, false,
                manifest.initialPane, theme, manifest.betaEnabled ?: false, manifest.manualEntryAllowed, args.sessionOptions
            )
            // The initial sync is passed on only for the first initialization. A recreated
            // instance with saved state gets null.
            val restoredSync = if (firstInit) initialSync else null
            val graph = ComponentHolder.INSTANCE.getComponent(application)
            // Builds the component from the app graph and the restored values, then casts the
            // provided object to the sheet view model.
            NativeSheetComponent(graph, restoredSync, handle, application, initialState, configuration).uiProvider.get() as NativeSheetViewModel
        }
        3 -> { val brand = p1 as PaymentCardBrand; Pair(FieldIdentifier.CARD_BRAND, FieldEntry(brand.code, true)) }
        // An Unknown brand produces a null value instead of its code.
        4 -> { val brand = p1 as PaymentCardBrand; val code = brand.code; val value = if (brand != PaymentCardBrand.Unknown) code else null; Pair(FieldIdentifier.SELECTED_BRAND, FieldEntry(value, true)) }
        5 -> {
            val entry = p1 as FieldEntry
            val rawDate = entry.value
            // Stays -1 when the date is null or does not yield exactly four digits. padStart then
            // leaves "-1" unchanged because it already has two characters.
            var month = -1
            if (rawDate != null) {
                val digits = ExpiryDates.toFourDigits(rawDate)
                if (digits.length == 4) {
                    // The first two digits are the month. "0325" gives "03", parsed to 3 and
                    // padded back to "03".
                    month = requireNotNull(digits.take(2).toIntOrNull())
                }
            }
            Pair(FieldIdentifier.EXP_MONTH, entry.copy(value = month.toString().padStart(2, '0')))
        }
        6 -> {
            val entry = p1 as FieldEntry
            val rawDate = entry.value
            var year = -1
            if (rawDate != null) {
                val digits = ExpiryDates.toFourDigits(rawDate)
                if (digits.length == 4) {
                    // The last two digits are read as a year in the 2000s. "1225" gives 25 + 2000
                    // = "2025". An unusable date yields "-1".
                    year = requireNotNull(digits.takeLast(2).toIntOrNull()) + 2000
                }
            }
            Pair(FieldIdentifier.EXP_YEAR, entry.copy(value = year.toString()))
        }
        7 -> { val receiver = p1 as SemanticsReceiver; receiver.set(SemanticsKeys.markerKey, Unit); Unit }
        // American Express selects one string resource and every other brand selects the other.
        8 -> { val brand = p1 as PaymentCardBrand; if (brand == PaymentCardBrand.AmericanExpress) 2131952013 else 2131952016 }
        9 -> { p1 as String; PlainTransformation }
        10 -> { val text = p1 as String; ResolvableStrings.fromText(TextUtils.toRenderedText(text)) }
        11 -> { (p1 as ValidatableResult).isValid() }
        12 -> { val brand = p1 as PaymentCardBrand; BrandIcon(brand.iconRes, false, null, 10) }
        13 -> { (p1 as ValidatableResult).isValid() }
        14 -> { val text = p1 as String; ResolvableStrings.fromText(TextUtils.toRenderedText(text)) }
        15 -> { val json = p1 as JsonSettingsBuilder; json.ignoreUnknownKeys = true; Unit }
        // Converts the first matched character by subtracting 55 from its code. 'A' (code 65)
        // becomes "10".
        16 -> { val match = p1 as MatchResult; (match.value.first().code - 55).toString() }
        // Also sets a "#class" discriminator and allows polymorphism, unlike branch 15, which only
        // ignores unknown keys.
        17 -> { val json = p1 as JsonSettingsBuilder; json.ignoreUnknownKeys = true; json.classDiscriminator = "#class"; json.allowPolymorphism = true; Unit }
        18 -> { p1 as SemanticsReceiver; Unit }
        19 -> { (p1 as Boolean).toString() }
        20 -> { p1 as SemanticsReceiver; Unit }
        // Resolves the file to its canonical absolute path. getCanonicalFile can throw
        // IOException.
        21 -> { val file = p1 as File; val absolutePath = file.getCanonicalFile().getAbsolutePath(); CanonicalPath(absolutePath) }
        22 -> { p1 as Context; EmptyCollection }
        23 -> {
            val builder = p1 as NavBuilder
            // Registers 16 screens and 5 sheets on the builder, in the order written.
            NavDestinations.addScreen(builder, WelcomeScreen)
            NavDestinations.addScreen(builder, BankSearchScreen)
            NavDestinations.addScreen(builder, BankLoginScreen)
            NavDestinations.addSheet(builder, AccessNoticeSheet)
            NavDestinations.addSheet(builder, DataUsageSheet)
            NavDestinations.addScreen(builder, LinkingProgressScreen)
            NavDestinations.addScreen(builder, AccountListScreen)
            NavDestinations.addScreen(builder, SignUpScreen)
            NavDestinations.addScreen(builder, ReturningUserScreen)
            NavDestinations.addScreen(builder, VerificationScreen)
            NavDestinations.addScreen(builder, SavedAccountsScreen)
            NavDestinations.addScreen(builder, ProfileSaveScreen)
            NavDestinations.addSheet(builder, ExitSheet)
            NavDestinations.addScreen(builder, SignInScreen)
            NavDestinations.addScreen(builder, OtpScreen)
            NavDestinations.addScreen(builder, ManualDetailsScreen)
            NavDestinations.addScreen(builder, ManualSuccessScreen)
            NavDestinations.addScreen(builder, SuccessScreen)
            NavDestinations.addScreen(builder, ResetScreen)
            NavDestinations.addSheet(builder, NoticeSheet)
            NavDestinations.addSheet(builder, UpdateRequiredSheet)
            Unit
        }
        24 -> {
            val entry = p1 as Map.Entry<*, *>
            val value = entry.value
            // Byte arrays are joined element by element, for example "[1, 2]", because a plain
            // toString on an array does not list its contents.
            val text = if (value is ByteArray) value.joinToString(", ", "[", "]") else entry.value.toString()
            "  ${(entry.key as PreferenceKey).name} = $text"
        }
        25 -> { (p1 as ReportItem).toString() }
        26 -> { (p1 as ReportLine).toString() }
        // An unset system property yields an empty string instead of null.
        27 -> { val name = p1 as String; System.getProperty(name) ?: "" }
        28 -> { val receiver = p1 as SemanticsReceiver; SemanticsHelpers.mark(receiver); Unit }
        else -> { val area = p1 as DrawArea; DrawArea.drawRoundRectDefault(area, ThemeColors.surfaceBorder, 0L, 0L, ShapeUtils.cornerRadius(8.0f), null, 246); Unit }
    }
}
