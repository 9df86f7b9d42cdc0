/*
 * Renders three related screens from one class by switching on a fixed mode. Mode 0 builds an
 * autocomplete column: an input surface, then a loading indicator, a list of matching items with
 * the query words bolded in each title, or nothing, and an optional attribution image. Mode 1
 * applies scaffold padding and builds a new mode-0 instance from the same fields. Mode 2, set only
 * by the first constructor, lays out a verification screen with a banner, a subtitle, a code
 * input, an optional action and details. The untyped fields hold different kinds of values
 * depending on which constructor filled them.
 */
package app.ui.autocomplete;

import app.core.ComposerEmpty;
import app.core.FinancialAccount;
import app.core.LambdaTask;
import app.core.LayoutScope;
import app.core.StateSink;
import app.compose.ui.AlignmentCompanion;
import app.compose.ui.HorizontalAlignment;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeFunctions;
import app.compose.node.NodeSetter;
import app.ui.compose.CodeInputController;
import app.ui.compose.ContentSurface;
import app.ui.compose.StackContentLambda;
import app.ui.helpers.AttributionImage;
import app.ui.helpers.HighlightText;
import app.ui.helpers.LoadingIndicator;
import app.ui.DrawableResources;
import app.ui.StringResources;
import app.ui.Widgets;
import app.dispatch.ComposeLambda;
import app.cleanup.CleanupLambda;
import verification.VerificationState;
import app.payment.internal.MatchCollector;
import app.material.AccountEntry;
import app.material.AccountSummary;
import app.material.AppTheme;
import app.material.AutocompleteText;
import app.material.TextTheme;
import app.layout.LifecycleState;
import app.layout.VerticalArrangement;
import app.theme.ContentColors;
import app.model.AutocompleteItem;
import app.text.StringUtils;
import app.text.TextChecks;
import app.text.TextMeasure;
import app.collections.CollectionUtils;
import app.ref.ReferenceWrapper;
import app.values.UnitValue;
import app.function.ComposableFunction;
import app.ui.scaffold.VerificationScaffold;

import android.text.SpannableString;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The three-argument d method is the entry point; its argument types and the meaning of every
 * field depend on mode.
 */
public final class AutocompleteContent implements Jd.f_2 {
    /**
     * Fixed at construction. 0 and 1 select their own cases, and every other value, including the
     * 2 set by the first constructor, falls to the default case.
     */
    public final int mode;
    /**
     * A StateSink holding the query text in modes 0 and 1, or a VerificationState in mode 2.
     */
    public final Object primary;
    /**
     * AutocompleteCallbacks in modes 0 and 1, or the onDismiss callback passed to the details
     * widget in mode 2.
     */
    public final Object callback;
    public final S0.u_2 colorProvider;
    /**
     * A StateSink whose Boolean value switches the list to a loading indicator in modes 0 and 1,
     * or the onToggleDetails callback given to the banner in mode 2.
     */
    public final Object pending;
    /**
     * A StateSink holding the result list, which may be null, in modes 0 and 1, or the onAction
     * callback in mode 2.
     */
    public final Object results;
    /**
     * An Integer drawable id for the attribution image, which may be null, in modes 0 and 1, or
     * the CodeInputController in mode 2.
     */
    public final Object extra;

    /**
     * Builds the verification screen. Each argument goes into a shared field whose name does not
     * match its role, so the default case casts each field back to the type assigned here.
     */
    public AutocompleteContent(VerificationState action, Jd.a_2 onToggleDetails, Jd.a_2 onAction, Jd.a_2 onDismiss, CodeInputController inputController, S0.u_2 linkable) {
        this.mode = 2;
        this.primary = action;
        this.pending = onToggleDetails;
        this.results = onAction;
        this.callback = onDismiss;
        this.extra = inputController;
        this.colorProvider = linkable;
    }

    /**
     * Builds the autocomplete screens. Pass 1 to get the padded wrapper. That wrapper creates its
     * own mode-0 child, so mode 0 is rarely passed in by callers.
     */
    public AutocompleteContent(StateSink query, AutocompleteCallbacks callbacks, S0.u_2 colorProvider, StateSink pending, StateSink performedText, Integer id, int mode) {
        this.mode = mode;
        this.primary = query;
        this.callback = callbacks;
        this.colorProvider = colorProvider;
        this.pending = pending;
        this.results = performedText;
        this.extra = id;
    }

    /**
     * Dispatches on mode. The three arguments are a layout scope, the composer and a flag int, and
     * each case casts them to its own types. Every case returns UnitValue.INSTANCE, whether it
     * renders or skips.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                l0.w_2 columnScope = (l0.w_2) p1;
                B0.s_2 $composer = (B0.s_2) p2;
                int $dirty = ((Number) p3).intValue();
                // Shared by every column in this case, so all rows align to the start edge.
                HorizontalAlignment horizontalAlignment = AlignmentCompanion.start;
                Integer num = 0;
                Kd.k_2.f("$this$ScrollableColumn", columnScope);
                // The body is skipped through $composer.S() only when the flag bits masked by 17
                // equal exactly 16 and $composer.B() returns true. For example, flags 16 skip,
                // while flags 17 or 0 render.
                if (($dirty & 17) == 16 && $composer.B()) {
                    $composer.S();
                } else {
                    N0.q_2 targetCenter = androidx.compose.foundation.layout.c_2.d(N0.n.a, 1.0f);
                    StateSink query = (StateSink) this.primary;
                    AutocompleteCallbacks callbacks = (AutocompleteCallbacks) this.callback;
                    StateSink pending = (StateSink) this.pending;
                    StateSink performedText = (StateSink) this.results;
                    Integer id = (Integer) this.extra;
                    // Each node below repeats one emission pattern: start the group, call c0, then
                    // k with the node factory when $composer.S is true or m0 otherwise, apply the
                    // measure-policy and density setters, and store the hash only when it is new
                    // or differs. Keep this order when adding nodes.
                    $composer.Z(-483455358);
                    VerticalArrangement anchor = l0.j_2.c;
                    l0.v_2 autocompleteAlgorithm = l0.u_2.a(anchor, horizontalAlignment, $composer, 0);
                    $composer.Z(-1323940314);
                    int offset = Long.hashCode($composer.T);
                    FinancialAccount interaction = $composer.l();
                    ComposeNodeFactory viewFactory = ComposeNodeFunctions.constructor;
                    ComposableFunction callback = ReferenceWrapper.wrap(targetCenter);
                    $composer.c0();
                    if ($composer.S) {
                        $composer.k(viewFactory);
                    } else {
                        $composer.m0();
                    }
                    NodeSetter remembered = ComposeNodeFunctions.setMeasurePolicy;
                    B0.C_2.A($composer, remembered, autocompleteAlgorithm);
                    NodeSetter bounds = ComposeNodeFunctions.setDensity;
                    B0.C_2.A($composer, bounds, interaction);
                    NodeSetter maxWidth = ComposeNodeFunctions.setHash;
                    // Writes the hash setter only when $composer.S is set or the stored value
                    // differs from offset, so an unchanged hash is not written again.
                    if ($composer.S || !Kd.k_2.a($composer.M(), Integer.valueOf(offset))) {
                        R1.e_2.t(offset, $composer, offset, maxWidth);
                    }
                    R1.e_2.v($composer, callback, $composer, num, 2058660585);
                    // A full-width box padded 16 horizontally and 8 vertically holds the input
                    // surface. Its content is centered by the center alignment passed just below.
                    N0.q_2 targetCenter2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(N0.n.a, 1.0f), 16, 8);
                    $composer.Z(733328855);
                    l0.r_2 errorMessage = l0.o_2.f(AlignmentCompanion.center, false, $composer, 0);
                    $composer.Z(-1323940314);
                    int offset2 = Long.hashCode($composer.T);
                    FinancialAccount interaction2 = $composer.l();
                    ComposableFunction callback2 = ReferenceWrapper.wrap(targetCenter2);
                    $composer.c0();
                    if ($composer.S) {
                        $composer.k(viewFactory);
                    } else {
                        $composer.m0();
                    }
                    B0.C_2.A($composer, remembered, errorMessage);
                    B0.C_2.A($composer, bounds, interaction2);
                    if ($composer.S || !Kd.k_2.a($composer.M(), Integer.valueOf(offset2))) {
                        R1.e_2.t(offset2, $composer, offset2, maxWidth);
                    }
                    R1.e_2.v($composer, callback2, $composer, num, 2058660585);
                    // The surface gets callbacks.onSelect and a content lambda built from the
                    // color provider and the same callbacks, so the input and the rows share one
                    // callback object.
                    ContentSurface.show(null, callbacks.onSelect, false, J0.d_2.e(1944309992, $composer, new StackContentLambda(4, this.colorProvider, callbacks)), $composer, 24640, 13);
                    R1.e_2.w($composer, false, true, false, false);
                    // Pending takes priority: while it is true, no results or attribution are
                    // drawn, even if the query and the list are filled.
                    if (((Boolean) pending.getValue()).booleanValue()) {
                        $composer.Y(-1658473937);
                        LoadingIndicator.show(androidx.compose.foundation.layout.c_2.d(N0.n.a, 1.0f), 0L, $composer, 6, 2);
                        $composer.q(false);
                    } else if (!TextChecks.isBlank((CharSequence) query.getValue())) {
                        $composer.Y(-1854605381);
                        List itemsList = (List) performedText.getValue();
                        // A null list draws neither rows nor attribution. An empty but non-null
                        // list skips the rows yet still reaches the attribution image below.
                        if (itemsList != null) {
                            $composer.Y(-1854604093);
                            if (!itemsList.isEmpty()) {
                                // The divider above the list is drawn only when at least one item
                                // exists.
                                k6.m4.a(androidx.compose.foundation.layout.a_2.l(N0.n.a, 0.0f, 8, 1), 0L, 0.0f, 0.0f, $composer, 6, 14);
                                N0.q_2 targetCenter3 = androidx.compose.foundation.layout.c_2.d(N0.n.a, 1.0f);
                                $composer.Z(-483455358);
                                l0.v_2 callback3 = l0.u_2.a(anchor, horizontalAlignment, $composer, 0);
                                $composer.Z(-1323940314);
                                int offset3 = Long.hashCode($composer.T);
                                FinancialAccount interaction3 = $composer.l();
                                ComposableFunction composableFunction = ReferenceWrapper.wrap(targetCenter3);
                                $composer.c0();
                                if ($composer.S) {
                                    $composer.k(viewFactory);
                                } else {
                                    $composer.m0();
                                }
                                B0.C_2.A($composer, remembered, callback3);
                                B0.C_2.A($composer, bounds, interaction3);
                                if ($composer.S || !Kd.k_2.a($composer.M(), Integer.valueOf(offset3))) {
                                    R1.e_2.t(offset3, $composer, offset3, maxWidth);
                                }
                                R1.e_2.v($composer, composableFunction, $composer, num, 2058660585);
                                $composer.Y(-915769384);
                                // Each item becomes its own full-width column with the title and
                                // subtitle, followed by an inset divider. A divider follows every
                                // item, including the last.
                                for (AutocompleteItem item : (List<AutocompleteItem>) itemsList) {
                                    SpannableString title = item.title;
                                    SpannableString subtitle = item.subtitle;
                                    N0.q_2 targetCenter4 = androidx.compose.foundation.layout.c_2.d(N0.n.a, 1.0f);
                                    $composer.Y(-412065716);
                                    // The row's lambda is rebuilt only when callbacks or item
                                    // changed or nothing was cached yet. Otherwise the remembered
                                    // LambdaTask is reused, so an unchanged item does not get a
                                    // new lambda on every pass.
                                    boolean changed = $composer.h(callbacks) | $composer.h(item);
                                    Object cached = $composer.M();
                                    if (changed || cached == ComposerEmpty.EMPTY) {
                                        cached = new LambdaTask(4, callbacks, item);
                                        $composer.j0(cached);
                                    }
                                    Jd.a_2 entry = (Jd.a_2) cached;
                                    $composer.q(false);
                                    // The cached entry lambda goes into the row's modifier chain,
                                    // before the 16 by 8 padding is applied.
                                    N0.q_2 targetCenter5 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(targetCenter4, false, null, entry, 7), 16, 8);
                                    $composer.Z(-483455358);
                                    l0.v_2 callback4 = l0.u_2.a(l0.j_2.c, horizontalAlignment, $composer, 0);
                                    $composer.Z(-1323940314);
                                    int offset4 = Long.hashCode($composer.T);
                                    FinancialAccount interaction4 = $composer.l();
                                    ComposeNodeFactory composeNodeFactory = ComposeNodeFunctions.constructor;
                                    ComposableFunction composableFunction2 = ReferenceWrapper.wrap(targetCenter5);
                                    $composer.c0();
                                    if ($composer.S) {
                                        $composer.k(composeNodeFactory);
                                    } else {
                                        $composer.m0();
                                    }
                                    B0.C_2.A($composer, ComposeNodeFunctions.setMeasurePolicy, callback4);
                                    B0.C_2.A($composer, ComposeNodeFunctions.setDensity, interaction4);
                                    NodeSetter remembered2 = ComposeNodeFunctions.setHash;
                                    if ($composer.S || !Kd.k_2.a($composer.M(), Integer.valueOf(offset4))) {
                                        R1.e_2.t(offset4, $composer, offset4, remembered2);
                                    }
                                    composableFunction2.d(new LayoutScope($composer), $composer, num);
                                    $composer.Z(2058660585);
                                    // Every word of the query is matched literally; matches are bolded in the title.
                                    StringBuilder queryPattern = new StringBuilder();
                                    // Splitting with limit -1 keeps empty words. The query "ca "
                                    // gives the words "ca" and "", and the quoted empty word
                                    // matches the empty string at every position.
                                    for (String word : ((String) query.getValue()).split(" ", -1)) {
                                        if (queryPattern.length() > 0) {
                                            queryPattern.append('|');
                                        }
                                        queryPattern.append(Pattern.quote(word));
                                    }
                                    // The match is case-insensitive and runs over the title's
                                    // characters. Each match group is the title's own text, so its
                                    // original casing is kept for the second pass.
                                    Iterable matches = MatchCollector.collect(Td.l_2.b(new Td.l_2(queryPattern.toString(), Td.m.IGNORE_CASE), title));
                                    // Copies each match's group text into a list. The size helper
                                    // only sets the list's starting capacity, falling back to 10.
                                    ArrayList newVal = new ArrayList(CollectionUtils.sizeOrDefault(matches, 10));
                                    for (Object next : matches) {
                                        String group = ((Td.j_2) next).a.group();
                                        Kd.k_2.e("group(...)", group);
                                        newVal.add(group);
                                    }
                                    // Drops the empty matches produced by empty query words.
                                    // Without this filter, the second pattern would contain an
                                    // empty alternative that wraps empty strings in bold tags.
                                    ArrayList nonBlank = new ArrayList();
                                    for (Object next2 : newVal) {
                                        String newVal2 = (String) next2;
                                        if (!TextChecks.isBlank(newVal2)) {
                                            nonBlank.add(next2);
                                        }
                                    }
                                    // Converts the SpannableString to a plain String, so the title
                                    // loses its spans before the bold markers are inserted.
                                    String stringValue = title.toString();
                                    Kd.k_2.e("toString(...)", stringValue);
                                    // Duplicate matches are allowed. For the title "Cafe Cart" and
                                    // the query "ca", the pattern holds the quoted "Ca" twice,
                                    // which is harmless in an alternation.
                                    StringBuilder matchPattern = new StringBuilder();
                                    for (Object next3 : nonBlank) {
                                        String match = (String) next3;
                                        if (matchPattern.length() > 0) {
                                            matchPattern.append('|');
                                        }
                                        matchPattern.append(Pattern.quote(match));
                                    }
                                    // When no non-blank match exists, the title is shown
                                    // unchanged. Calling compile on an empty pattern would wrap an
                                    // empty match at every position.
                                    if (matchPattern.length() > 0) {
                                        // This pass is case-sensitive but uses the exact text
                                        // already matched. "Cafe Cart" becomes "<b>Ca</b>fe
                                        // <b>Ca</b>rt", and $0 reinserts each match as written.
                                        stringValue = Pattern.compile(matchPattern.toString()).matcher(stringValue).replaceAll("<b>$0</b>");
                                    }
                                    // Only the title goes through HighlightText.render. The
                                    // marked-up string is rendered as annotated text in the
                                    // theme's primary content color.
                                    AutocompleteText.showAnnotated(HighlightText.render(stringValue, null, null, $composer, 0, 6), null, ContentColors.current($composer).primary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, AppTheme.current($composer).textStyle, $composer, 0, 0, 131066);
                                    // The subtitle is shown as plain text with no match markers,
                                    // even when it contains query words.
                                    String value3 = subtitle.toString();
                                    Kd.k_2.e("toString(...)", value3);
                                    AutocompleteText.showText(value3, null, ContentColors.current($composer).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.current($composer).textStyle, $composer, 0, 0, 65530);
                                    R1.e_2.w($composer, false, true, false, false);
                                    // An inset divider, padded 16 horizontally, separates each
                                    // item from the next.
                                    k6.m4.a(androidx.compose.foundation.layout.a_2.l(N0.n.a, 16, 0.0f, 2), 0L, 0.0f, 0.0f, $composer, 6, 14);
                                }
                                R1.e_2.w($composer, false, false, true, false);
                                $composer.q(false);
                            }
                            $composer.q(false);
                            // Each Y key call here is closed by a q(false) on every path,
                            // including the empty else branch below. A new branch must keep that
                            // pairing.
                            $composer.Y(-1854512855);
                            // The attribution image is drawn only with a non-null drawable id. It
                            // carries the test tag "AutocompleteAttributionDrawable" and 16
                            // padding on all sides.
                            if (id != null) {
                                AttributionImage.draw(DrawableResources.loadPainter(id.intValue(), $composer, 0), null, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(N0.n.a, 16, 16), "AutocompleteAttributionDrawable"), null, null, 0.0f, null, $composer, 48, 120);
                            }
                            $composer.q(false);
                        }
                        $composer.q(false);
                    } else {
                        // An empty group is opened and closed here so the blank-query path makes
                        // the same group calls as the other branches.
                        $composer.Y(-1654668935);
                        $composer.q(false);
                    }
                    R1.e_2.w($composer, false, true, false, false);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                l0.U_2 paddingValues = (l0.U_2) p1;
                B0.s_2 $composer2 = (B0.s_2) p2;
                int $dirty2 = ((Number) p3).intValue();
                Kd.k_2.f("paddingValues", paddingValues);
                // When neither bit masked by 6 is set yet, the code adds 4 if $composer2.f reports
                // a change to paddingValues, or 2 otherwise.
                if (($dirty2 & 6) == 0) {
                    $dirty2 |= ($composer2.f(paddingValues) ? 4 : 2);
                }
                // Skipping needs bits 16 and 2 set and bit 1 clear. For example, incoming flags 16
                // with f returning false become 18, and the body is then skipped when B() is true.
                // Flags 0 become 2 or 4 and always render.
                if (($dirty2 & 19) == 18 && $composer2.B()) {
                    $composer2.S();
                } else {
                    N0.q_2 targetCenter6 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(N0.n.a, 1.0f), 1.0f);
                    // The full-size box gets a LifecycleState(3, 3) modifier and then the scaffold
                    // padding, so the padding is applied inside that modifier.
                    N0.q_2 rect = androidx.compose.foundation.layout.a_2.i(N0.a_2.a(targetCenter6, new LifecycleState(3, 3)), paddingValues);
                    StateSink query2 = (StateSink) this.primary;
                    AutocompleteCallbacks callbacks2 = (AutocompleteCallbacks) this.callback;
                    StateSink pending2 = (StateSink) this.pending;
                    StateSink performedText3 = (StateSink) this.results;
                    Integer id2 = (Integer) this.extra;
                    // The nested mode-0 instance receives the same field values, so the state
                    // objects and callbacks are shared between the wrapper and the inner column.
                    AutocompleteScaffold.show(rect, J0.d_2.e(186630339, $composer2, new AutocompleteContent(query2, callbacks2, this.colorProvider, pending2, performedText3, id2, 0)), $composer2, 48);
                }
                return UnitValue.INSTANCE;
            }
            // Handles mode 2 and any other mode value besides 0 and 1. In those modes the fields
            // hold the verification state and callbacks from the first constructor.
            default: {
                l0.w_2 $this$ScrollableTopLevelColumn = (l0.w_2) p1;
                B0.s_2 $composer3 = (B0.s_2) p2;
                int $dirty3 = ((Number) p3).intValue();
                VerificationState action2 = (VerificationState) this.primary;
                Kd.k_2.f("$this$ScrollableTopLevelColumn", $this$ScrollableTopLevelColumn);
                // Uses the same flag handling as mode 1, but here the change check runs on the
                // column scope.
                if (($dirty3 & 6) == 0) {
                    $dirty3 |= ($composer3.f($this$ScrollableTopLevelColumn) ? 4 : 2);
                }
                if (($dirty3 & 19) == 18 && $composer3.B()) {
                    $composer3.S();
                } else {
                    // Both flags are read once, so the banner, the action and the details use the
                    // same values throughout one pass.
                    boolean actionIsTerminal = action2.terminal;
                    boolean errorEnabled = action2.errorEnabled;
                    // The banner is drawn in every state and gets the onToggleDetails callback
                    // that was stored in pending.
                    Widgets.showBanner(actionIsTerminal, (Jd.a_2) this.pending, $composer3, 0);
                    Object subtitleArgument = action2.subtitleArgument;
                    // The subtitle is formatted from a string resource with the single argument
                    // subtitleArgument. It carries the test tag "verification_subtitle" and uses
                    // the theme's text style.
                    String string = StringResources.format(app.verification.ui.R.string.verification_subtitle, new Object[]{subtitleArgument}, $composer3);
                    N0.q_2 state_field = androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.platform.a_2.a(N0.n.a, "verification_subtitle"), 1.0f);
                    x1.S styleFactory = ((TextTheme) $composer3.j(AccountEntry.local)).textStyle;
                    AutocompleteText.showText(string, androidx.compose.foundation.layout.a_2.n(state_field, 0.0f, 4, 0.0f, 20, 5), ((w0.V_2) $composer3.j(AccountSummary.local)).e(), 0L, null, null, 0L, null, new TextMeasure(3), 0L, 0, false, 0, 0, null, styleFactory, $composer3, 48, 0, 65016);
                    // The scaffold content lambda gets the verification state, the
                    // CodeInputController from extra and the color provider.
                    VerificationScaffold.show(J0.d_2.e(1127489667, $composer3, new ComposeLambda(action2, (CodeInputController) this.extra, this.colorProvider, 6)), $composer3, 6);
                    $composer3.Y(-733376138);
                    // The action widget appears only when the state is not terminal. It gets the
                    // action state, the error flag and the onAction callback stored in results.
                    if (!action2.terminal) {
                        Widgets.showAction(action2.actionState, errorEnabled, (Jd.a_2) this.results, $composer3, 0);
                    }
                    $composer3.q(false);
                    // The code-input section is passed as a visibility flag, so it is shown
                    // whenever codeInput is non-null. Its content lambda reads from the same state
                    // object.
                    boolean showCodeInput = action2.codeInput != null;
                    // The flag argument keeps the column-scope bits (masked by 14) and sets
                    // 1572864. The final 30 is an argument passed through unchanged.
                    androidx.compose.animation.a_2.b($this$ScrollableTopLevelColumn, showCodeInput, null, null, null, null, J0.d_2.e(-1908337665, $composer3, new CleanupLambda(4, action2)), $composer3, ($dirty3 & 14) | 1572864, 30);
                    // Details come last. They get the error flag, the details from the state and
                    // the onDismiss callback stored in callback.
                    Widgets.showDetails(errorEnabled, action2.details, (Jd.a_2) this.callback, $composer3, 0);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
