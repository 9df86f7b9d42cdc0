/*
 * Runs one of thirty no-argument actions, chosen by caseIndex, each of which casts Y to the type
 * it needs and acts on it. The constructor passes its first seven arguments to the Kd.i_2
 * superclass and keeps only caseIndex, which b reads on every call. Several cases replace a view
 * model's state in a read-copy-retry loop and then pass a new action object to Wd.A_2.u. Others
 * send on channels, log error codes, or dismiss and navigate sheets. Indexes 0 to 28 each have
 * their own case, and any other index falls to the default branch.
 */
package app.checkout.dispatch;

import app.connections.AccountPickerAction;

import app.connections.AccountPickerCallback;

import app.connections.AccountPickerLaunch;

import app.connections.AccountPickerState;

import app.connections.AccountPickerViewModel;

import app.analytics.AnalyticsHolder;

import app.analytics.AnalyticsReporter;

import app.analytics.kind.AnalyticsEventKind;

import app.args.AccountArgs;

import app.args.ArgsFactory;

import app.ui.autocomplete.AutocompleteViewModel;

import app.ui.autocomplete.LinkLaunchAction;

import app.state.BaseViewModel;

import app.card.CardViewModel;

import app.cardform.CardFormState;

import app.cardform.CardFormSubmit;

import app.cardform.CardFormViewModel;

import app.config.ClientConfig;

import app.confirm.ConfirmParams;

import app.confirm.ConfirmParamsWithDefaults;

import app.verification.ui.ConnectionLaunch;

import app.verification.ui.ConnectionViewModel;

import app.connections.AccountEvent;

import app.connections.AccountEventName;

import app.connections.AccountEventParams;


import app.elements.amount.Amount;

import app.errors.ErrorCodeFactory;

import app.errors.ErrorKind;

import app.errors.ErrorLevel;

import app.errors.ErrorLogger;

import app.events.SharedEvent;

import app.linkaccount.LinkAccountLaunch;

import app.linkaccount.LinkAccountViewModel;

import app.model.PaymentMethodCreateParams;

import app.payment.dispatch.DispatchingCallback;

import app.paymentdisplay.PaymentMethodDisplay;

import app.paymentmethod.PayAction;

import app.paymentmethod.PaymentMethodState;

import app.paymentmethod.PaymentMethodViewModel;

import app.paymentsheet.InstantDebitsArgs;

import app.paymentsheet.PaymentSheetState;

import app.paymentsheet.PaymentSheetViewModel;

import app.save.SaveState;

import app.save.SaveViewModel;

import app.sheet.CheckoutEvent;

import app.sheet.CheckoutResult;

import app.sheet.CheckoutViewModel;

import app.sheet.SignUpParams;

import app.state.holder.StateHolder;

import app.ui.ResultChecks;

import app.ui.compose.CodeInputController;

import app.ui.helpers.ErrorMapper;

import app.ui.helpers.LazyFactory;

import app.ui2.KindHolder;

import app.wallet.BottomSheetController;

import app.wallet.SheetPosition;

import app.wallet.WalletSheetViewModel;

import app.wallet.route.WalletSheetRoute;

import app.wallet.route.WalletSheetTarget;

public final class CallbackDispatcher0 extends Kd.i_2 implements Jd.a_2 {
    /**
     * Chooses the branch of b. It is final and set only in the constructor, so one instance always
     * performs the same action.
     */
    public final int caseIndex;

    public CallbackDispatcher0(int receiverKind, Object receiver, Class owner, String name, String signature, int arity, int flags, int caseIndex) {
        super(receiverKind, receiver, owner, name, signature, arity, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b() {
        // Every branch returns vd.A_2.a, so a caller learns nothing from b beyond whether it
        // threw.
        switch (this.caseIndex) {
            case 0:
                ((SessionController) Y).reset();
                return vd.A_2.a;
            case 1:
                ((e.o_2) Y).c.a();
                return vd.A_2.a;
            case 2:
                ((CheckoutViewModel) Y).stateFlow.k(null, CheckoutEvent.INSTANCE);
                return vd.A_2.a;
            case 3:
                CheckoutViewModel vm3 = (CheckoutViewModel) Y;
                c4.C_2 client = vm3.apiClient;
                // A result is sent only when apiClient exists and its m() returns false. A null
                // client or a true m() skips the send, unlike case 5, which sends whenever
                // resultChannel is set.
                if (client != null && !client.m()) {
                    EventChannel channel = vm3.resultChannel;
                    if (channel != null) {
                        channel.send(new CheckoutResult(ErrorMapper.map(vm3.error)));
                    }
                }
                return vd.A_2.a;
            case 4:
                CheckoutViewModel vm4 = (CheckoutViewModel) Y;
                // The preference is written as FALSE before signUp is requested, so it is stored
                // even when apiClient is null and no request follows.
                vm4.prefs.c("use_link_configuration_customer_info", Boolean.FALSE);
                c4.C_2 client2 = vm4.apiClient;
                if (client2 != null) {
                    c4.C_2.l(client2, "signUp", LazyFactory.create(new SignUpParams(false, true, client2)), 4);
                }
                return vd.A_2.a;
            case 5:
                CheckoutViewModel vm5 = (CheckoutViewModel) Y;
                EventChannel channel2 = vm5.resultChannel;
                if (channel2 != null) {
                    channel2.send(new CheckoutResult(ErrorMapper.map(vm5.error)));
                }
                return vd.A_2.a;
            case 6:
                CheckoutViewModel vm6 = (CheckoutViewModel) Y;
                EventChannel channel3 = vm6.loadingChannel;
                // Nothing happens without loadingChannel. When it is set, loadingValue is still
                // sent even if apiClient is null and the loading request is skipped.
                if (channel3 != null) {
                    c4.C_2 api = vm6.apiClient;
                    if (api != null) {
                        c4.C_2.l(api, "loading", LazyFactory.create(new SignUpParams(false, true, api)), 4);
                    }
                    channel3.send(vm6.loadingValue);
                }
                return vd.A_2.a;
            case 7:
                ((BottomSheetController) Y).dismiss();
                return vd.A_2.a;
            case 8:
                ((WalletSheetViewModel) Y).dismiss();
                return vd.A_2.a;
            case 9:
                WalletSheetViewModel vm9 = (WalletSheetViewModel) Y;
                // Cases 9 and 10 both use SheetTopWallet. They differ only in the target: the
                // WALLET constant here, and a fresh WalletSheetRoute(false) in case 10.
                vm9.navigate(WalletSheetTarget.WALLET, SheetPosition.SheetTopWallet);
                return vd.A_2.a;
            case 10:
                WalletSheetViewModel vm10 = (WalletSheetViewModel) Y;
                vm10.navigate(new WalletSheetRoute(false), SheetPosition.SheetTopWallet);
                return vd.A_2.a;
            case 11:
                ((PaymentMethodDisplay) Y).select();
                return vd.A_2.a;
            case 12:
                AutocompleteViewModel acVm = (AutocompleteViewModel) Y;
                // getClass() throws NullPointerException when Y holds null, so nothing is passed
                // to Wd.A_2.u in that case.
                acVm.getClass();
                Wd.A_2.u(androidx.lifecycle.o0_2.i(acVm), null, null, new LinkLaunchAction(acVm, null), 3);
                return vd.A_2.a;
            case 13:
                AnalyticsReporter reporter = (AnalyticsReporter) Y;
                AnalyticsReporter.dispatch(reporter, AnalyticsEventKind.DEFAULT, 6);
                return vd.A_2.a;
            case 14:
                SaveViewModel vm14 = (SaveViewModel) Y;
                Zd.k0_2 stateFlow = vm14.stateFlow;
                Object oldState;
                // saving is inverted on each call. The loop re-reads stateFlow and rebuilds the
                // copy from the value just read until i returns true.
                do {
                    oldState = stateFlow.getValue();
                } while (!stateFlow.i(oldState, SaveState.copy((SaveState) oldState, null, !((SaveState) oldState).saving, false, null, 223)));
                // The check uses the value in stateFlow after the swap. sent is set before
                // emitting, so a later call that finds saving true again emits nothing while sent
                // stays true.
                if (((SaveState) stateFlow.getValue()).saving && !vm14.sent) {
                    vm14.sent = true;
                    vm14.events.emit(SharedEvent.SAVED, null);
                }
                return vd.A_2.a;
            case 15:
                AccountPickerViewModel pickerVm = (AccountPickerViewModel) Y;
                pickerVm.getClass();
                // The AccountPickerLaunch object is passed on before the ACCOUNTS_SELECTED event
                // is built, so it is handed over even if reporting or selection later fails.
                Wd.A_2.u(androidx.lifecycle.o0_2.i(pickerVm), null, null, new AccountPickerLaunch(pickerVm, null), 3);
                AccountEventName eventName = AccountEventName.ACCOUNTS_SELECTED;
                AccountEventParams eventParams = new AccountEventParams(null, null, null, 7);
                Kd.k_2.f("name", eventName);
                // A throwing dispatcher is given to ResultChecks.report, and the selection below
                // still runs. A null dispatcher skips reporting silently.
                try {
                    DispatchingCallback callback2 = AnalyticsHolder.dispatcher;
                    if (callback2 != null) {
                        callback2.onFinancialEvent(new AccountEvent(eventName, eventParams));
                    }
                } catch (Throwable th15) {
                    ResultChecks.report(th15);
                }
                AccountPickerState currentState = (AccountPickerState) ((Zd.k0_2) pickerVm.stateHolder.X).getValue();
                Kd.k_2.f("state", currentState);
                // Selection needs a payload. When payloadHolder yields null, the click is only
                // logged as a warning and selectAccount is not called.
                if (currentState.payloadHolder.get() != null) {
                    pickerVm.selectAccount(currentState.account, false);
                } else {
                    pickerVm.logger.warn("account clicked without available payload.", null);
                }
                return vd.A_2.a;
            case 16:
                ErrorLogger.logError(((AccountPickerViewModel) Y).errorLogger, ErrorCodeFactory.create(ErrorKind.UNKNOWN, AccountPickerViewModel.LOG_TAG), null, 6);
                return vd.A_2.a;
            case 17:
                ErrorLogger.logError(((AccountPickerViewModel) Y).errorLogger, ErrorCodeFactory.create(ErrorLevel.ERROR, AccountPickerViewModel.LOG_TAG), null, 6);
                return vd.A_2.a;
            case 18:
                AccountPickerViewModel vm17 = (AccountPickerViewModel) Y;
                Zd.k0_2 stateFlow16 = vm17.stateFlow;
                Object oldState2;
                // Same retry pattern as case 14, here with the AccountPickerState copy. The state
                // is replaced before the action and its callback go to BaseViewModel.dispatch.
                do {
                    oldState2 = stateFlow16.getValue();
                    Kd.k_2.f("$this$setState", (AccountPickerState) oldState2);
                } while (!stateFlow16.i(oldState2, AccountPickerState.copy((AccountPickerState) oldState2, null, null, null, null, null, 59)));
                BaseViewModel.dispatch(vm17, new AccountPickerAction(vm17, null, 0), new AccountPickerCallback(1));
                return vd.A_2.a;
            case 19:
                PaymentSheetViewModel vmC = (PaymentSheetViewModel) Y;
                StateHolder sharedStateHolder = vmC.sessionState;
                StateHolder savedStateHolder = vmC.argsState;
                androidx.lifecycle.l0_2 handle = vmC.savedState;
                // The whole launch sequence is skipped while the session state carries an
                // errorMessage.
                if (((PaymentSheetState) sharedStateHolder.provider.get()).errorMessage == null) {
                    Zd.k0_2 transitionFlow = vmC.paymentStateFlow;
                    Object previous;
                    // The payment state is replaced with a copy whose first flag is true before
                    // any launch is attempted, using the same retry loop as the earlier cases.
                    do {
                        previous = transitionFlow.getValue();
                        ((PaymentSheetState) previous).getClass();
                    } while (!transitionFlow.i(previous, PaymentSheetState.copy((PaymentSheetState) previous, true, null, 27)));
                    InstantDebitsArgs args = vmC.args;
                    String clientSecret = args.clientSecret;
                    boolean isPaymentFlow = args.isPaymentFlow;
                    boolean instantDebits = args.instantDebits;
                    ud.a_2 clientConfigHolder = vmC.clientConfigProvider;
                    Object existingLaunch = handle.a("has_launched");
                    Boolean bool13 = Boolean.TRUE;
                    // has_launched is compared with TRUE and then written as TRUE before any
                    // launch. The branch below therefore runs only while that key does not already
                    // hold TRUE, and the key is stored even when neither clientSecret nor
                    // stripeIntentId leads to a launch.
                    if (!Kd.k_2.a(existingLaunch, bool13)) {
                        handle.c("has_launched", bool13);
                        // A client secret takes priority. stripeIntentId is consulted only when
                        // clientSecret is null.
                        if (clientSecret != null) {
                            // With instantDebits set, an AccountArgs is built from the args state
                            // value and the customer id. Otherwise createArgsFactory supplies the
                            // factory.
                            ArgsFactory argsFactory = instantDebits ? new AccountArgs((String) savedStateHolder.provider.get(), vmC.getCustomerId()) : vmC.createArgsFactory();
                            // isPaymentFlow selects between startPaymentSheet and
                            // startSetupIntent. Both get the same key, account id, secret and
                            // factory, and a null presenter skips the launch.
                            if (isPaymentFlow) {
                                KindHolder kindHolder = vmC.presenter;
                                if (kindHolder != null) {
                                    kindHolder.startPaymentSheet(((ClientConfig) clientConfigHolder.get()).publishableKey, ((ClientConfig) clientConfigHolder.get()).stripeAccountId, clientSecret, argsFactory);
                                }
                            } else {
                                KindHolder kindHolder2 = vmC.presenter;
                                if (kindHolder2 != null) {
                                    kindHolder2.startSetupIntent(((ClientConfig) clientConfigHolder.get()).publishableKey, ((ClientConfig) clientConfigHolder.get()).stripeAccountId, clientSecret, argsFactory);
                                }
                            }
                        } else {
                            // Without clientSecret and without stripeIntentId, nothing is launched
                            // here.
                            String stripeIntentId = args.stripeIntentId;
                            Ob.a_2 elementsPayload = args.formArgs;
                            if (stripeIntentId != null) {
                                ArgsFactory accountArgs = instantDebits ? new AccountArgs((String) savedStateHolder.provider.get(), vmC.getCustomerId()) : vmC.createArgsFactory();
                                if (isPaymentFlow) {
                                    KindHolder kindHolder3 = vmC.presenter;
                                    if (kindHolder3 != null) {
                                        String str = ((ClientConfig) clientConfigHolder.get()).publishableKey;
                                        String str2 = ((ClientConfig) clientConfigHolder.get()).stripeAccountId;
                                        String str3 = args.onBehalfOf;
                                        Kd.k_2.f("publishableKey", str);
                                        Kd.k_2.f("elementsSessionId", stripeIntentId);
                                        Amount amount = elementsPayload.amount;
                                        // For an amount whose value is 1099 and whose currency is
                                        // eur, valueOf becomes 1099 and currency becomes eur. With
                                        // no amount, both are null. The (int) cast narrows value
                                        // to an int.
                                        Integer valueOf = amount != null ? Integer.valueOf((int) amount.value) : null;
                                        Amount amount2 = elementsPayload.amount;
                                        String currency = amount2 != null ? amount2.currency : null;
                                        // Kind 23 routes the request through first cast to i.d_2,
                                        // and every other kind casts first to i.i_2. Both receive
                                        // identical parameters, with second as the fourth field.
                                        switch (kindHolder3.kind) {
                                            case 23:
                                                ((i.d_2) kindHolder3.first).a(new ConfirmParamsWithDefaults(str, str2, accountArgs, (String) kindHolder3.second, stripeIntentId, null, str3, valueOf, currency), null);
                                                break;
                                            default:
                                                ((i.i_2) kindHolder3.first).a(new ConfirmParamsWithDefaults(str, str2, accountArgs, (String) kindHolder3.second, stripeIntentId, null, str3, valueOf, currency), null);
                                                break;
                                        }
                                    }
                                } else {
                                    KindHolder kindHolder4 = vmC.presenter;
                                    if (kindHolder4 != null) {
                                        String str4 = ((ClientConfig) clientConfigHolder.get()).publishableKey;
                                        String str5 = ((ClientConfig) clientConfigHolder.get()).stripeAccountId;
                                        String str6 = args.onBehalfOf;
                                        Kd.k_2.f("publishableKey", str4);
                                        Kd.k_2.f("elementsSessionId", stripeIntentId);
                                        switch (kindHolder4.kind) {
                                            case 23:
                                                ((i.d_2) kindHolder4.first).a(new ConfirmParams(str4, str5, accountArgs, (String) kindHolder4.second, stripeIntentId, null, str6), null);
                                                break;
                                            default:
                                                ((i.i_2) kindHolder4.first).a(new ConfirmParams(str4, str5, accountArgs, (String) kindHolder4.second, stripeIntentId, null, str6), null);
                                                break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return vd.A_2.a;
            case 20:
                LinkAccountViewModel linkVmC = (LinkAccountViewModel) Y;
                linkVmC.getClass();
                Wd.A_2.u(androidx.lifecycle.o0_2.i(linkVmC), null, null, new LinkAccountLaunch(linkVmC, null), 3);
                return vd.A_2.a;
            case 21:
                ((LinkAccountViewModel) Y).launcher.launch();
                return vd.A_2.a;
            case 22:
                PaymentMethodViewModel pmVm = (PaymentMethodViewModel) Y;
                // A pay click without paymentMethodCreateParams in the current state only logs a
                // warning. Nothing is passed to Wd.A_2.u.
                PaymentMethodCreateParams createParams = ((PaymentMethodState) pmVm.stateFlow.getValue()).paymentMethodCreateParams;
                if (createParams != null) {
                    Wd.A_2.u(androidx.lifecycle.o0_2.i(pmVm), null, null, new PayAction(pmVm, createParams, null), 3);
                } else {
                    pmVm.logger.warn("PaymentMethodViewModel: onPayClicked without paymentMethodCreateParams", null);
                }
                return vd.A_2.a;
            case 23:
                // Cases 23 and 24 mirror cases 16 and 17 for CardViewModel. The first logs a code
                // built from ErrorKind.UNKNOWN and the second from ErrorLevel.ERROR, both with the
                // class's TAG.
                ErrorLogger.logError(((CardViewModel) Y).logger, ErrorCodeFactory.create(ErrorKind.UNKNOWN, CardViewModel.TAG), null, 6);
                return vd.A_2.a;
            case 24:
                ErrorLogger.logError(((CardViewModel) Y).logger, ErrorCodeFactory.create(ErrorLevel.ERROR, CardViewModel.TAG), null, 6);
                return vd.A_2.a;
            case 25:
                CardFormViewModel vm25 = (CardFormViewModel) Y;
                Zd.k0_2 stateFlow24 = vm25.stateFlow;
                Object oldState3;
                // The form state is replaced first, with the same retry loop, and only then is a
                // CardFormSubmit passed on.
                do {
                    oldState3 = stateFlow24.getValue();
                    Kd.k_2.f("it", (CardFormState) oldState3);
                } while (!stateFlow24.i(oldState3, CardFormState.copy((CardFormState) oldState3, false, null, null, 15)));
                Wd.A_2.u(androidx.lifecycle.o0_2.i(vm25), null, null, new CardFormSubmit(vm25, null), 3);
                return vd.A_2.a;
            case 26:
                S0.h_2 focusOwner = (S0.h_2) Y;
                // Whichever branch runs, both target sets are passed to b() at the end and e is
                // set to false.
                d0.H_2 deactivatedFocusTargets = focusOwner.c;
                d0.H_2 reactivatedFocusTargets = focusOwner.d;
                S0.n node25 = focusOwner.a;
                S0.B_2 rootFocusTarget = node25.h;
                if (rootFocusTarget == null) {
                    // Scan the set's metadata words and mark every occupied slot inactive.
                    Object[] keys13 = reactivatedFocusTargets.b;
                    long[] metadata13 = reactivatedFocusTargets.a;
                    // last is the index of the final metadata word examined. With a metadata array
                    // of length 3, last is 1.
                    int last13 = metadata13.length - 2;
                    int focusLoop13 = 0;
                    if (last13 >= 0) {
                        while (true) {
                            int bitIdx13 = 0;
                            long slot13 = metadata13[focusLoop13];
                            // A word that fails this mask test is skipped whole, without reading
                            // its eight bytes.
                            if ((((~slot13) << 7) & slot13 & -9187201950435737472L) != -9187201950435737472L) {
                                // For words before last, focusLoop13 - last13 is negative, its
                                // complement is non-negative, and the shift gives 0, so 8 bytes
                                // are read. For the last word the shift gives 1, so 7 are read.
                                // With last 1, word 0 scans 8 slots and word 1 scans 7.
                                int lastBitIndex13 = 8 - ((~(focusLoop13 - last13)) >>> 31);
                                int currentBit13 = 0;
                                while (bitIdx13 < lastBitIndex13) {
                                    long shiftBy13 = slot13 & 255;
                                    // The low byte of slot13 describes one slot. A value below 128
                                    // sets the key at (word << 3) + bit Inactive; for example,
                                    // word 1 and bit 2 give index 10.
                                    if (shiftBy13 < 128) {
                                        ((S0.e_2) keys13[(focusLoop13 << 3) + currentBit13]).i0(S0.z_2.Inactive);
                                    }
                                    slot13 >>= 8;
                                    currentBit13++;
                                    bitIdx13++;
                                }
                                // Only the final word yields a count other than 8, so this break
                                // ends the scan after it.
                                if (lastBitIndex13 != 8) {
                                    break;
                                }
                            }
                            if (focusLoop13 == last13) {
                                break;
                            }
                            focusLoop13++;
                        }
                    }
                } else if (rootFocusTarget.r0_3) {
                    if (deactivatedFocusTargets.c(rootFocusTarget)) {
                        rootFocusTarget.M0();
                    }
                    // The root's state is read after the optional M0 call and is given to the
                    // matching ancestors found below.
                    S0.z_2 state = rootFocusTarget.L0();
                    N0.p_2 nodeCursor = rootFocusTarget.X;
                    if (!nodeCursor.r0_3) {
                        j1.a_2.b("visitAncestors called on an unattached node");
                    }
                    N0.p_2 startAncestor = rootFocusTarget.X;
                    m1.I_2 enclosingLayoutNode = m1.f_2.x(rootFocusTarget);
                    int focusedAncestorCount = 0;
                    // The walk climbs layout nodes through u() until it returns null. Each node is
                    // scanned along the i0 chain from startAncestor only when the h0_3 flags of
                    // its I0.g share a bit with 5120.
                    while (enclosingLayoutNode != null) {
                        if ((((N0.p_2) enclosingLayoutNode.I0.g).h0_3 & 5120) != 0) {
                            for (N0.p_2 ancestorCursor = startAncestor; ancestorCursor != null; ancestorCursor = ancestorCursor.i0) {
                                if ((ancestorCursor.Z & 5120) != 0) {
                                    if ((ancestorCursor.Z & 1024) != 0) {
                                        // The count rises before the set test, so it includes the
                                        // current ancestor. The first ancestor with the 1024 bit
                                        // gets count 1 and receives state, and the second gets 2
                                        // and receives ActiveParent.
                                        focusedAncestorCount++;
                                    }
                                    if ((ancestorCursor instanceof S0.e_2) && reactivatedFocusTargets.c(ancestorCursor)) {
                                        if (focusedAncestorCount <= 1) {
                                            ((S0.e_2) ancestorCursor).i0(state);
                                        } else {
                                            ((S0.e_2) ancestorCursor).i0(S0.z_2.ActiveParent);
                                        }
                                        // Each ancestor handled here is passed to k, and the scan
                                        // that follows sets Inactive whatever the set's slots
                                        // still hold.
                                        reactivatedFocusTargets.k(ancestorCursor);
                                    }
                                }
                            }
                        }
                        m1.I_2 currentLayoutNode = enclosingLayoutNode.u();
                        if (currentLayoutNode != null) {
                            com.bumptech.glide.i_2 link23 = currentLayoutNode.I0;
                            startAncestor = link23 != null ? (m1.C0_2) link23.f : null;
                        } else {
                            startAncestor = null;
                        }
                        enclosingLayoutNode = currentLayoutNode;
                    }
                    // Same slot scan as the null-root branch, applied to what remains after the
                    // ancestor walk.
                    Object[] keys26 = reactivatedFocusTargets.b;
                    long[] metadata26 = reactivatedFocusTargets.a;
                    int last26 = metadata26.length - 2;
                    int focusLoop26 = 0;
                    if (last26 >= 0) {
                        while (true) {
                            int bitIdx26 = 0;
                            long slot26 = metadata26[focusLoop26];
                            if ((((~slot26) << 7) & slot26 & -9187201950435737472L) != -9187201950435737472L) {
                                int lastBitIndex26 = 8 - ((~(focusLoop26 - last26)) >>> 31);
                                int currentBit26 = 0;
                                while (bitIdx26 < lastBitIndex26) {
                                    long shiftBy26 = slot26 & 255;
                                    if (shiftBy26 < 128) {
                                        ((S0.e_2) keys26[(focusLoop26 << 3) + currentBit26]).i0(S0.z_2.Inactive);
                                    }
                                    slot26 >>= 8;
                                    currentBit26++;
                                    bitIdx26++;
                                }
                                if (lastBitIndex26 != 8) {
                                    break;
                                }
                            }
                            if (focusLoop26 == last26) {
                                break;
                            }
                            focusLoop26++;
                        }
                    }
                }
                // node25.e() also runs when the root exists but node25.c reports Inactive.
                if (node25.h == null || node25.c.L0() == S0.z_2.Inactive) {
                    node25.e();
                }
                deactivatedFocusTargets.b();
                reactivatedFocusTargets.b();
                focusOwner.e = false;
                return vd.A_2.a;
            case 27:
                CodeInputController codeC = (CodeInputController) Y;
                // Emits the six characters of the literal as six single-character strings. The
                // bound of 6 equals the literal's length, so charAt stays in range.
                for (int i = 0; i < 6; i++) {
                    char c49 = "000000".charAt(i);
                    codeC.events.emit(String.valueOf(c49));
                }
                return vd.A_2.a;
            case 28:
                ConnectionViewModel connVm = (ConnectionViewModel) Y;
                // Case 28 cancels retryTimer and emits DISMISS after clear(), while the default
                // cancels pollJob instead and passes a ConnectionLaunch without emitting.
                connVm.clear();
                connVm.retryTimer.cancel();
                connVm.events.emit(SharedEvent.DISMISS, null);
                return vd.A_2.a;
            default:
                // Covers index 29 and any index outside 0 to 28.
                ConnectionViewModel baseVm = (ConnectionViewModel) Y;
                baseVm.clear();
                baseVm.pollJob.cancel();
                Wd.A_2.u(androidx.lifecycle.o0_2.i(baseVm), null, null, new ConnectionLaunch(baseVm, null), 3);
                return vd.A_2.a;
        }
    }
}
