/*
 * Implements a single-method function whose method a picks a private handler by the kind fixed at
 * construction, casting captured and the call's argument to the types that handler expects.
 * Handlers serve checkout screens: sheet dismissal, address and form field mapping, bank account
 * length rules, navigation routes, polling and sign-up state, plus composition, layout and
 * fragment callbacks. Many handlers act on their receiver and return vd.A_2.a. Others return a
 * computed value such as a Boolean, a field list, a description string or a new state object.
 * Nothing checks kind against captured when an instance is built, so a mismatch surfaces only when
 * a is called.
 */
package app.checkout.dispatch;

import A9.F_2;
import A9.P0_2;
import A9.R0_2;
import A9.S0_2;
import A9.T0_2;
import A9.U0_2;
import A9.V0_2;
import A9.o_2;
import A9.s_2;

import Bc.C1_2;
import Bc.D1_2;
import Bc.H1_2;
import Bc.v1_2;
import Bc.x1_2;

import ab.M1_2;

import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentContainerView;

import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.view.BecsDebitAccountNumberEditText;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.PostalCodeEditText;

import app.ui.helpers.r5_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

// One function object whose behaviour is chosen by kind; captured holds the receiver that behaviour works on.
public final class CaseDispatchFunction implements Jd.c_2 {
    /**
     * Chooses the handler in a: values 0 to 28 pick a listed case, and every other value,
     * negatives included, falls to the default sign-up handler.
     */
    public final int kind;
    /**
     * Passed as the first argument of the chosen handler; a non-null receiver of the wrong runtime
     * type makes the cast in a throw ClassCastException on the first call.
     */
    public final Object captured;

    /**
     * Stores both values as given without checking that they fit together.
     */
    public CaseDispatchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a(Object input) {
        // Each case casts the receiver and argument once and hands them to its handler, returning
        // that handler's result unchanged.
        switch (kind) {
            case 0:
                return onSheetValueChange((CustomerSheetActivity) captured, (w0.i1_2) input);
            case 1:
                return createArgs((Oc.a_2) captured, (Mc.a_2) input);
            case 2:
                return forwardValue((B0.B_2) captured, input);
            case 3:
                return onEffectJobCompleted((B0.M0_2) captured, (Throwable) input);
            case 4:
                return addValue((d0.H_2) captured, input);
            case 5:
                return resolveRequest((B1.k_2) captured, (B1.C_2) input);
            case 6:
                return updateAddressFields((Bc.h_2) captured, (String) input);
            case 7:
                return validateChecked((Bc.C_2) captured, (Boolean) input);
            case 8:
                return mapCheckedEntry((Bc.D_2) captured, (Boolean) input);
            case 9:
                return mapCodeEntry((Bc.p0_2) captured, (String) input);
            case 10:
                return onCompleted((S0.u_2) captured, (Throwable) input);
            case 11:
                return mapFieldEntry((Bc.f1_2) captured, (Gc.a_2) input);
            case 12:
                return mapControllerEntry((Bc.o1) captured, (Gc.a_2) input);
            case 13:
                return describeCommand((C1.g_2) captured, (C1.g_2) input);
            case 14:
                return buildNavGraph((AddressElementActivity) captured, (c4.A_2) input);
            case 15:
                return onQueryChanged((Eb.G_2) captured, (String) input);
            case 16:
                return toPollingState((Uri) captured, (I9.v_2) input);
            case 17:
                return updateCoordinates((O0.l_2) captured, (k1.x_2) input);
            case 18:
                return placeAtOrigin((k1.a0_2) captured, (k1.Z_2) input);
            case 19:
                return canSave((K0.d_2) captured, input);
            case 20:
                return recordRead((L0.v_2) captured, input);
            case 21:
                return removeFragment((androidx.fragment.app.O_2) captured, (FragmentContainerView) input);
            case 22:
                return onBankChanged((Mc.l_2) captured, (Mc.d_2) input);
            case 23:
                return onCountryCodeChanged((Mc.y_2) captured, (t9.g_2) input);
            case 24:
                return onBackPressed((PaymentAuthWebViewActivity) captured, (Wc.k_2) input);
            case 25:
                return forwardToState((N.f_2) captured, input);
            case 26:
                return stateForCompletion((Nb.i_2) captured, (Sb.f_2) input);
            case 27:
                return applyState((Nb.k_2) captured, (Zb.s_2) input);
            case 28:
                return stateForSignUp((Nb.o_2) captured, (Xb.C1_2) input);
            // Reached for any kind outside 0 to 28, so an out-of-range kind runs this handler.
            default:
                return onSignUpStateChanged((Oa.m) captured, (Ra.e_2) input);
        }
    }

    // Returns false when hiding the sheet is intercepted for an in-progress US bank account form.
    private Object onSheetValueChange(CustomerSheetActivity activity, w0.i1_2 sheetValue) {
        // Starts as false so that only the paths below that explicitly allow the change return
        // true.
        boolean allowChange = false;
        // Only a move to Hidden is inspected; every other sheet value is allowed straight away.
        if (sheetValue == w0.i1_2.Hidden) {
            P0_2 viewModel = activity.y();
            V0_2 currentScreen = (V0_2) viewModel.u0.Y.b();
            // Three screen types let the sheet hide; R0_2 is checked next, and any other screen
            // type throws G7.n.
            if (!(currentScreen instanceof S0_2) && !(currentScreen instanceof U0_2) && !(currentScreen instanceof T0_2)) {
                if (!(currentScreen instanceof R0_2)) {
                    throw new G7.n();
                }
                R0_2 form = (R0_2) currentScreen;
                // The hide is refused only for a form whose c matches the US bank account code and
                // whose u is set; other forms may hide.
                if (form.c.equals(M1_2.USBankAccount.code) && form.u != null) {
                    Zd.k0_2 backStack = viewModel.t0;
                    Object current;
                    ArrayList updated;
                    // Re-reads the back stack and rebuilds it until backStack.i accepts the new
                    // list against the value it read, so a concurrent change triggers another
                    // pass.
                    do {
                        current = backStack.getValue();
                        Iterable screens = (List) current;
                        int capacity = wd.m.n(screens, 10);
                        updated = new ArrayList<>(capacity);
                        for (V0_2 screen : (Iterable<V0_2>) screens) {
                            if (screen instanceof R0_2) {
                                // Each form screen is swapped for a copy made by R0_2.c with the
                                // arguments below; other screens are added unchanged, so order and
                                // length are kept.
                                screen = R0_2.c(
                                        (R0_2) screen,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        false,
                                        false,
                                        null,
                                        null,
                                        false,
                                        null,
                                        null,
                                        false,
                                        true,
                                        null,
                                        917503);
                            }
                            updated.add(screen);
                        }
                    } while (!backStack.i(current, updated));
                } else {
                    allowChange = true;
                }
            } else {
                allowChange = true;
            }
        } else {
            allowChange = true;
        }
        // Boxed into a Boolean, the type the caller receives from a.
        return allowChange;
    }

    private c9.E_2 createArgs(Oc.a_2 provider, Mc.a_2 host) {
        // The presenter f from the provider wins when present; only when it is null is the host
        // used to build the arguments.
        i.d_2 presenter = ((yb.a_2) provider.get()).f;
        return presenter != null ? new c9.E_2(presenter) : new c9.E_2(host);
    }

    private Object forwardValue(B0.B_2 target, Object value) {
        target.y(value);
        return vd.A_2.a;
    }

    private Object onEffectJobCompleted(B0.M0_2 recomposer, Throwable cause) {
        // Built before taking the lock and chained to cause, so both branches below carry the
        // original failure.
        CancellationException cancellation = new CancellationException("Recomposer effect job completed");
        cancellation.initCause(cause);
        // Holding recomposer.b makes the state change and the job or stored exception update
        // happen together.
        synchronized (recomposer.b) {
            Wd.c0_2 job = recomposer.c;
            // With a job, the state goes to ShuttingDown, the job gets the cancellation, q is
            // cleared and a completion callback carrying cause is attached; without one, the
            // exception is kept in d and the state goes directly to ShutDown.
            if (job != null) {
                recomposer.t.j(app.core.WorkerState.ShuttingDown);
                job.a(cancellation);
                recomposer.q = null;
                job.t(new s_2(5, recomposer, cause));
            } else {
                recomposer.d = cancellation;
                recomposer.t.j(app.core.WorkerState.ShutDown);
            }
        }
        return vd.A_2.a;
    }

    private Object addValue(d0.H_2 set, Object value) {
        // Only L0.C_2 values get o(4) before being added; other values go to the set as they are.
        if (value instanceof L0.C_2) {
            ((L0.C_2) value).o(4);
        }
        set.a(value);
        return vd.A_2.a;
    }

    private Object resolveRequest(B1.k_2 resolver, B1.C_2 request) {
        B1.u_2 weight = request.b;
        int style = request.c;
        int synthesis = request.d;
        Object cacheKey = request.e;
        // Builds a copy of the request with its first argument null and b to e kept, and returns
        // getValue of the resolver's result for that copy.
        return resolver.a(new B1.C_2(null, weight, style, synthesis, cacheKey)).getValue();
    }

    private Iterable updateAddressFields(Bc.h_2 element, String name) {
        // A non-null name is first handed to element.j.c.i.r, before the fields are looked up.
        if (name != null) {
            element.j.c.i.r(name);
        }
        t0.u_2 fieldsByName = element.l;
        Iterable fields;
        // A name picks that name's list from map Y; a null name takes the whole list Z.
        if (name != null) {
            fields = (List) ((LinkedHashMap) fieldsByName.Y).get(name);
        } else {
            fields = (ArrayList) fieldsByName.Z;
        }
        // A name with no list gets wd.s_2.X instead, so neither the loop nor the return sees null.
        if (fields == null) {
            fields = wd.s_2.X;
        }
        for (Bc.k1_2 field : (Iterable<Bc.k1_2>) fields) {
            Bc.r_2 addressType = element.c;
            Bc.N_2 placesAvailability = element.d;
            Bc.i0_2 identifier = field.a();
            // Only fields whose identifier matches s0 under Kd.k_2.a are considered for the
            // trailing icon; all fields still reach f below.
            if (Kd.k_2.a(identifier, Bc.i0_2.s0)) {
                Bc.t1_2 simpleField;
                // Each step of this instanceof chain yields null on a mismatch, and a null at any
                // step leaves fieldConfig null so no icon update happens.
                if (field instanceof Bc.t1_2) {
                    simpleField = (Bc.t1_2) field;
                } else {
                    simpleField = null;
                }
                D1_2 controller;
                if (simpleField != null) {
                    controller = simpleField.c;
                } else {
                    controller = null;
                }
                x1_2 textController;
                if (controller instanceof x1_2) {
                    textController = (x1_2) controller;
                } else {
                    textController = null;
                }
                C1_2 config;
                if (textController != null) {
                    config = textController.a;
                } else {
                    config = null;
                }
                v1_2 fieldConfig;
                if (config instanceof v1_2) {
                    fieldConfig = (v1_2) config;
                } else {
                    fieldConfig = null;
                }
                if (fieldConfig != null) {
                    zc.c_2 normalType;
                    if (addressType instanceof zc.c_2) {
                        normalType = (zc.c_2) addressType;
                    } else {
                        normalType = null;
                    }
                    H1_2 trailingIcon;
                    // The icon is built only when the address type is zc.c_2 and its d(name,
                    // placesAvailability) is true; any other type gives null, which is compared
                    // with TRUE.
                    if (Kd.k_2.a(normalType != null ? Boolean.valueOf(normalType.d(name, placesAvailability)) : null, Boolean.TRUE)) {
                        Integer contentDescription = 2131951948;
                        o_2 onClick = new o_2(3, addressType);
                        trailingIcon = new H1_2(app.verification.ui.R.drawable.ic_search, contentDescription, true, onClick);
                    } else {
                        trailingIcon = null;
                    }
                    // Receives either the search icon or null, so a field whose condition no
                    // longer holds is given null.
                    fieldConfig.h0.j(trailingIcon);
                }
            }
            // Runs for every field in the list, matched or not.
            field.f(element.b);
        }
        return fields;
    }

    private Object validateChecked(Bc.C_2 element, Boolean checked) {
        // Returns an error object only when the box is unchecked and element.b is set; for example
        // checked false with b true gives Bc.d0_2, while checked true gives null. checked must not
        // be null, since it is unboxed.
        return !checked.booleanValue() && element.b ? new Bc.d0_2(2131952052, null) : null;
    }

    private Object mapCheckedEntry(Bc.D_2 element, Boolean value) {
        boolean checked = value;
        Bc.i0_2 identifier = element.a;
        // The entry text is "true" or "false", and its second argument is the checked value
        // itself.
        String text = String.valueOf(checked);
        Gc.a_2 entry = new Gc.a_2(text, checked);
        return o8.a_2.h(new vd.k_2(identifier, entry));
    }

    private Object mapCodeEntry(Bc.p0_2 element, String code) {
        Bc.i0_2 identifier = element.a;
        // Complete only at exactly six characters: "12345" and "1234567" give false, "123456"
        // gives true.
        boolean complete = code.length() == 6;
        Gc.a_2 entry = new Gc.a_2(code, complete);
        return o8.a_2.h(new vd.k_2(identifier, entry));
    }

    private Object onCompleted(S0.u_2 target, Throwable cause) {
        // b runs whether cause is null or not.
        target.b();
        return vd.A_2.a;
    }

    private Object mapFieldEntry(Bc.f1_2 element, Gc.a_2 formFieldEntry) {
        Bc.i0_2 identifier = element.a;
        // Pairs the element's identifier with the entry as given and wraps the pair with o8.a_2.h.
        return o8.a_2.h(new vd.k_2(identifier, formFieldEntry));
    }

    private Object mapControllerEntry(Bc.o1 element, Gc.a_2 formFieldEntry) {
        // Same pairing as the previous handler, but the identifier comes from element.a().
        Bc.i0_2 identifier = element.a();
        return o8.a_2.h(new vd.k_2(identifier, formFieldEntry));
    }

    private String describeCommand(C1.g_2 current, C1.g_2 command) {
        // current is compared by identity; the marker " > " and the three spaces have equal width,
        // so lines in a listing stay aligned.
        StringBuilder line = F_2.n(current == command ? " > " : "   ");
        String description;
        StringBuilder builder;
        // The two text commands report text length and cursor position rather than the text
        // itself; four types use their own toString, and two have fixed names.
        if (command instanceof C1.a_2) {
            builder = new StringBuilder("CommitTextCommand(text.length=");
            C1.a_2 commit = (C1.a_2) command;
            builder.append(commit.a.Y.length());
            builder.append(", newCursorPosition=");
            description = F_2.j(builder, commit.b, ')');
        } else if (command instanceof C1.w_2) {
            builder = new StringBuilder("SetComposingTextCommand(text.length=");
            C1.w_2 composing = (C1.w_2) command;
            builder.append(composing.a.Y.length());
            builder.append(", newCursorPosition=");
            description = F_2.j(builder, composing.b, ')');
        } else if (command instanceof C1.v_2) {
            description = ((C1.v_2) command).toString();
        } else if (command instanceof C1.e_2) {
            description = ((C1.e_2) command).toString();
        } else if (command instanceof C1.f_2) {
            description = ((C1.f_2) command).toString();
        } else if (command instanceof C1.x_2) {
            description = ((C1.x_2) command).toString();
        } else if (command instanceof C1.i_2) {
            description = "FinishComposingTextCommand()";
        } else if (command instanceof C1.d_2) {
            description = "DeleteAllCommand()";
        } else {
            // Unknown command types are named by class; a null name is replaced by the anonymous
            // placeholder.
            String simpleName = Kd.v_2.a(command.getClass()).c();
            description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
        }
        return line.append(description).toString();
    }

    private Object buildNavGraph(AddressElementActivity activity, c4.A_2 navGraph) {
        Eb.e_2 inputAddressContent = new Eb.e_2(0, activity);
        // Registers the InputAddress route, whose content is Eb.e_2 built with 0 and the activity.
        r5_2.a(navGraph, "InputAddress", null, null, new J0.c_2(11906891, inputAddressContent, true), 126);
        S5.b_2 argumentBuilder = new S5.b_2(18);
        c4.I_2 defaultType = c4.J_2.e;
        D.f_2 argument = (D.f_2) argumentBuilder.Y;
        // The type is set to the default and read straight back, so type ends up equal to
        // defaultType on both branches of the next check.
        argument.Y = defaultType;
        c4.I_2 configuredType = (c4.I_2) argument.Y;
        c4.I_2 type = configuredType != null ? configuredType : defaultType;
        boolean nullable = argument.X;
        c4.f_2 navArgument = new c4.f_2(type, nullable);
        // Declares the one country argument that the Autocomplete route template below refers to.
        List arguments = o8.a_2.h(new c4.e_2("country", navArgument));
        Eb.e_2 autocompleteContent = new Eb.e_2(1, activity);
        // Registers the Autocomplete route, whose content is Eb.e_2 built with 1, and passes the
        // country argument list.
        r5_2.a(navGraph, "Autocomplete?country={country}", arguments, null, new J0.c_2(1704615618, autocompleteContent, true), 124);
        return vd.A_2.a;
    }

    private Object onQueryChanged(Eb.G_2 viewModel, String query) {
        // Hands Eb.y_2 with the query to Wd.A_2.u, along with an object got from the view model;
        // this handler returns without waiting for any result.
        Wd.A_2.u(androidx.lifecycle.o0_2.i(viewModel), null, null, new Eb.y_2(viewModel, query, null), 3);
        return vd.A_2.a;
    }

    private Object toPollingState(Uri uri, I9.v_2 state) {
        ma.j1_2 intent = state.c;
        Kd.k_2.c(intent);
        // The URL joins the intent's K0, the startPolling parameter and the fragment of the
        // captured Uri.
        String url = F_2.A(intent.K0, "&startPolling=true&", uri.getFragment());
        // Returns a copy of the state marked INTERMEDIATE_DEEPLINK that carries the new URL; the
        // state passed in is not changed here.
        return I9.v_2.a(state, false, null, I9.u_2.INTERMEDIATE_DEEPLINK, new I9.x_2(url), 5);
    }

    private Object updateCoordinates(O0.l_2 holder, k1.x_2 coordinates) {
        // Stores the value k1.h0_2.f computes from the new coordinates in holder.b.
        holder.b = k1.h0_2.f(coordinates);
        return vd.A_2.a;
    }

    private Object placeAtOrigin(k1.a0_2 placeable, k1.Z_2 scope) {
        // Places the placeable at offset 0, 0 with zero z.
        scope.f(placeable, 0, 0, 0.0F);
        return vd.A_2.a;
    }

    private Object canSave(K0.d_2 registry, Object value) {
        K0.f_2 parent = registry.Z;
        // With no parent every value is accepted; otherwise the parent's b decides.
        return parent != null ? parent.b(value) : true;
    }

    private Object recordRead(L0.v_2 observer, Object value) {
        // All reads of the scope map go through the lock g.
        synchronized (observer.g) {
            L0.u_2 scopeMap = observer.i;
            Kd.k_2.c(scopeMap);
            Object scope = scopeMap.b;
            Kd.k_2.c(scope);
            int token = scopeMap.d;
            d0.A_2 values = scopeMap.c;
            // On the first read recorded for the current scope, a values container is made, stored
            // in c and registered under the scope in f; later reads reuse it.
            if (values == null) {
                values = new d0.A_2();
                scopeMap.c = values;
                scopeMap.f.m(scope, values);
            }
            // Records the value under the current token and scope in that container.
            scopeMap.c(value, token, scope, values);
        }
        return vd.A_2.a;
    }

    private Object removeFragment(androidx.fragment.app.O_2 manager, FragmentContainerView container) {
        View view = container;
        androidx.fragment.app.x_2 fragment = null;
        // A null manager leaves fragment null, so nothing below runs.
        if (manager != null) {
            fragment = manager.D(view.getId());
        }
        // No removal is attempted when manager.R() is true or no fragment is found for the
        // container's id.
        if (fragment != null && !manager.R()) {
            androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(manager);
            transaction.i(fragment);
            if (transaction.i) {
                throw new IllegalStateException("This transaction is already being added to the back stack");
            }
            // Submits the removal to the manager held in s, with false as the second argument.
            transaction.s.B(transaction, false);
        }
        return vd.A_2.a;
    }

    private Object onBankChanged(Mc.l_2 layout, Mc.d_2 bank) {
        // A known bank shows its Y as helper text; null clears the helper text and turns it off.
        if (bank != null) {
            layout.getViewBinding$payments_core_release().e.setHelperText(bank.Y);
            layout.getViewBinding$payments_core_release().e.setHelperTextEnabled(true);
        } else {
            layout.getViewBinding$payments_core_release().e.setHelperText(null);
            layout.getViewBinding$payments_core_release().e.setHelperTextEnabled(false);
        }
        BecsDebitAccountNumberEditText accountNumberEditText = layout.getViewBinding$payments_core_release().b;
        String prefix = null;
        if (bank != null) {
            String code = bank.X;
            if (code != null) {
                prefix = Td.n.M(code, 2);
            }
        }
        // Five is kept whenever the prefix is null or not one of the listed codes.
        int minLength = 5;
        if (prefix != null) {
            // Each case label is the hashCode of the string it checks, and equals confirms the
            // match; for example "06" gives 8, "80" gives 4 and "99" keeps 5.
            switch (prefix.hashCode()) {
                case 1536: {
                    if (prefix.equals("00")) {
                        minLength = 9;
                    }
                    break;
                }
                case 1537: {
                    if (prefix.equals("01")) {
                        minLength = 9;
                    }
                    break;
                }
                case 1539: {
                    if (prefix.equals("03")) {
                        minLength = 6;
                    }
                    break;
                }
                case 1542: {
                    if (prefix.equals("06")) {
                        minLength = 8;
                    }
                    break;
                }
                case 1544: {
                    if (prefix.equals("08")) {
                        minLength = 9;
                    }
                    break;
                }
                case 1756: {
                    if (prefix.equals("73")) {
                        minLength = 6;
                    }
                    break;
                }
                case 1784: {
                    if (prefix.equals("80")) {
                        minLength = 4;
                    }
                    break;
                }
                default: {
                    break;
                }
            }
        }
        accountNumberEditText.setMinLength(minLength);
        return vd.A_2.a;
    }

    private Object onCountryCodeChanged(Mc.y_2 widget, t9.g_2 countryCode) {
        widget.d(countryCode);
        PostalCodeEditText postalCodeEditText = widget.n0;
        View postalCodeContainer = widget.l0;
        // The postal code field is visible (0) only when the country's X is in t9.h_2.b, and gone
        // (8) otherwise.
        postalCodeContainer.setVisibility(t9.h_2.b.contains(countryCode.X) ? 0 : 8);
        // Error display and text are reset on every country change, so input for the old country
        // does not remain.
        postalCodeEditText.setShouldShowError(false);
        postalCodeEditText.setText(null);
        return vd.A_2.a;
    }

    private Object onBackPressed(PaymentAuthWebViewActivity activity, Wc.k_2 callback) {
        // Steps back in the web view's history when it can; otherwise x() is called on the
        // activity.
        if (activity.z().d.canGoBack()) {
            activity.z().d.goBack();
        } else {
            activity.x();
        }
        return vd.A_2.a;
    }

    private Object forwardToState(N.f_2 state, Object value) {
        state.l(value);
        return vd.A_2.a;
    }

    private Xb.C0_2 stateForCompletion(Nb.i_2 interactor, Sb.f_2 complete) {
        // processing is read from the interactor's current value, and succeeded holds only when
        // complete is an Sb.e_2.
        boolean processing = ((Sb.D_2) interactor.X.c.X.getValue()).b;
        boolean succeeded = complete instanceof Sb.e_2;
        Xa.m onClick = new Xa.m(12);
        return new Xb.C0_2(processing, false, succeeded, onClick);
    }

    private Object applyState(Nb.k_2 holder, Zb.s_2 state) {
        // Applies the state to holder.X and returns that result.
        return state.a(holder.X);
    }

    private Xb.C0_2 stateForSignUp(Nb.o_2 owner, Xb.C1_2 state) {
        boolean flag = owner.X.l;
        boolean stateC = state.c;
        boolean stateE = state.e;
        o_2 onClick = new o_2(26, owner);
        // The first argument is the negation of owner.X.l; the state's e comes before its c in the
        // argument order.
        return new Xb.C0_2(!flag, stateE, stateC, onClick);
    }

    private Object onSignUpStateChanged(Oa.m viewModel, Ra.e_2 signUpState) {
        // w0 is set to null once, before the loop starts.
        viewModel.w0.j(null);
        Zd.k0_2 stateFlow = viewModel.l0;
        Object current;
        Oa.p_2 state;
        Oa.O_2 fields;
        do {
            current = stateFlow.getValue();
            state = (Oa.p_2) current;
            // Primary-field and email-verification steps keep the current fields; the
            // remaining-fields step rebuilds them from the three current inputs, and any other
            // value throws G7.n.
            switch (signUpState) {
                case InputtingPrimaryField:
                case VerifyingEmail:
                    fields = state.a;
                    break;
                case InputtingRemainingFields:
                    fields = viewModel.i((String) viewModel.t0.Y.b(), (String) viewModel.u0.Y.b(), (String) viewModel.v0.Y.b());
                    break;
                default:
                    throw new G7.n();
            }
        } while (!stateFlow.i(current, Oa.p_2.a(state, fields, false, false, signUpState, 126)));
        return vd.A_2.a;
    }

    // Builds the edit-command describer (kind 13) that marks the given command.
    public CaseDispatchFunction(C1.g_2 command, t0.u_2 owner) {
        // Fixing kind at 13 makes a compare this command by identity with each input and mark the
        // equal one with " > ".
        kind = 13;
        captured = command;
    }
}
