/*
 * Bound function reference whose invoke runs one of many view-model or screen actions, chosen by
 * actionId, against the receiver held by AdaptedFunctionReference. Each case casts receiver to the
 * one type it expects, so the actionId given at construction must match the receiver's type or
 * invoke throws ClassCastException. The cases fall into four groups: state updates through a
 * compare-and-set loop on a MutableStateFlow, coroutine launches on a view-model scope or through
 * BaseViewModel.launch, direct calls such as dismiss, finish or reload, and error logging. Every
 * case returns UnitValue.INSTANCE.
 */
package app.verification.ui;

import checkout.CheckoutAction;
import checkout.CheckoutCommand;
import app.sheet.CheckoutResult;

import savedmethods.Dismissible;

import tasks.TaskLauncher;

import app.paymentsheet.ActionDispatcher;

import paymentsheet.CheckoutLoader;
import paymentsheet.PaymentSheetViewModel;

import app.connections.AccountPickerCallback;

import checkoutsheet.CheckoutViewModel;
import checkoutsheet.LoadPaymentIntent;
import checkoutsheet.SheetState;

import intents.PaymentIntentInfo;

import checkoutflow.Checkout;

import search.SearchLoader;
import search.SearchViewModel;

import flows.MutableStateFlow;

import scopes.Launcher;

import androidx.lifecycle.ViewModelKt;

import bank.BankViewModel;
import bank.LoadData;

import callbacks.Callback;

import com.stripe.android.paymentsheet.ui.SepaMandateActivity;

import payments.PaymentViewModel;

import app.ui.helpers.ErrorMapper;

import logging.ErrorCategory;
import logging.ErrorCodeFactory;
import logging.ErrorLevel;
import logging.ErrorLogger;

import state.Async;
import app.state.BaseViewModel;

import functions.Function0;

import intrinsics.AdaptedFunctionReference;
import intrinsics.Intrinsics;

import game.GameViewModel;

import receipts.ReceiptViewModel;

import retry.RetryController;

import requests.Request;
import requests.Sender;

import selection.SelectionViewModel;

import cards.CardViewModel;
import cards.LoadAction;

import remote.Item;
import remote.RemoteState;
import remote.RemoteTask;
import remote.RemoteViewModel;

import items.ItemLoader;

import contacts.ContactViewModel;

import panes.PaneViewModel;

import events.UiEvent;

import auth.AuthenticationStep;
import auth.Authenticating;
import auth.ComposeState;
import auth.StateViewModel;
import auth.ViewEvent;

import lang.UnitValue;

public final class VerificationActionRunner extends AdaptedFunctionReference implements Function0 {

    public final int actionId;

    /**
     * The first seven arguments go unchanged to AdaptedFunctionReference; only the eighth, i3, is
     * kept here, as actionId.
     */
    public VerificationActionRunner(int xAxis, Object obj, Class cls, String str, String str2, int i, int i2, int i3) {
        super(xAxis, obj, cls, str, str2, i, i2);
        this.actionId = i3;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 28 each have their own action; any other actionId takes the default, which
        // emits UiEvent 18 on a StateViewModel.
        switch (this.actionId) {
            case 0:
                ConnectionViewModel receiver = (ConnectionViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = receiver.state;
                Object obj;
                VerificationScreenState connectionState;
                // Compare-and-set loop: it rereads the state and retries until no other writer
                // changed it between the read and the write. The copy uses mask 247, and refresh
                // runs only after the write succeeds.
                do {
                    obj = mutableStateFlow.getValue();
                    connectionState = (VerificationScreenState) obj;
                    Intrinsics.checkNotNullParameter("it", connectionState);
                } while (!mutableStateFlow.compareAndSet(obj, VerificationScreenState.copy$default(connectionState, false, null, true, false, 247)));
                receiver.refresh();
                return UnitValue.INSTANCE;
            case 1:
                PaymentSheetViewModel receiver2 = (PaymentSheetViewModel) this.receiver;
                // getClass() throws NullPointerException if receiver is null, before any coroutine
                // is launched; cases 14, 16, 18, 20, 23 and 28 do the same.
                receiver2.getClass();
                BaseViewModel.launch(receiver2, new CheckoutLoader(receiver2, null, 1), new AccountPickerCallback(10));
                return UnitValue.INSTANCE;
            case 2:
                // Cases 2 to 5 all act on a CheckoutViewModel: case 2 starts a load, case 3
                // dispatches a result, case 4 dispatches a command, and case 5 sets back to false
                // the flag that case 2 sets to true.
                CheckoutViewModel receiver3 = (CheckoutViewModel) this.receiver;
                MutableStateFlow mutableStateFlow2 = receiver3.stateFlow;
                PaymentIntentInfo paymentIntentInfo = ((SheetState) mutableStateFlow2.getValue()).paymentIntent;
                // Nothing happens without a paymentIntent. The intent read here, not any later
                // value, is the one handed to LoadPaymentIntent after the flag update with mask
                // 2043.
                if (paymentIntentInfo != null) {
                    Object value;
                    do {
                        value = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(value, SheetState.copy$default((SheetState) value, null, null, true, null, null, null, null, null, 2043)));
                    Launcher.launch(ViewModelKt.getViewModelScope(receiver3), null, null, new LoadPaymentIntent(receiver3, paymentIntentInfo, null), 3);
                }
                return UnitValue.INSTANCE;
            case 3:
                CheckoutViewModel receiver4 = (CheckoutViewModel) this.receiver;
                // Dispatches a CheckoutResult for PayAnotherWay that carries errorCode as mapped
                // by ErrorMapper.
                receiver4.eventChannel.dispatch(new CheckoutResult(CheckoutAction.PayAnotherWay, ErrorMapper.map(receiver4.errorCode)));
                return UnitValue.INSTANCE;
            case 4:
                ((CheckoutViewModel) this.receiver).navigator.dispatch(CheckoutCommand.INSTANCE);
                return UnitValue.INSTANCE;
            case 5:
                CheckoutViewModel receiver5 = (CheckoutViewModel) this.receiver;
                MutableStateFlow mutableStateFlow3 = receiver5.stateFlow;
                Object value2;
                // Same compare-and-set loop and mask 2043 as case 2, but it passes false where
                // case 2 passes true, and no load is launched.
                do {
                    value2 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(value2, SheetState.copy$default((SheetState) value2, null, null, false, null, null, null, null, null, 2043)));
                return UnitValue.INSTANCE;
            case 6:
                ((Checkout) this.receiver).dismiss();
                return UnitValue.INSTANCE;
            case 7:
                // Logs an ERROR-level code built from GameViewModel.LOG_TAG. Cases 13 and 24 do
                // the same for SearchViewModel and ContactViewModel, with case 24 using
                // ErrorCategory instead of ErrorLevel.
                ErrorLogger.log(((GameViewModel) this.receiver).errorLogger, ErrorCodeFactory.create(ErrorLevel.ERROR, GameViewModel.LOG_TAG), null, 6);
                return UnitValue.INSTANCE;
            // Closes the ReceiptViewModel's events; cases 9 and 11 call reload and cancel on a
            // RetryController.
            case 8:
                ((ReceiptViewModel) this.receiver).events.close();
                return UnitValue.INSTANCE;
            case 9:
                ((RetryController) this.receiver).reload();
                return UnitValue.INSTANCE;
            // Cases 10 and 17 are identical: both call dismiss on a Dismissible receiver.
            case 10:
                ((Dismissible) this.receiver).dismiss();
                return UnitValue.INSTANCE;
            case 11:
                ((RetryController) this.receiver).cancel();
                return UnitValue.INSTANCE;
            case 12:
                ((SepaMandateActivity) this.receiver).finish();
                return UnitValue.INSTANCE;
            case 13:
                ErrorLogger.log(((SearchViewModel) this.receiver).errorLogger, ErrorCodeFactory.create(ErrorLevel.ERROR, SearchViewModel.LOG_TAG), null, 6);
                return UnitValue.INSTANCE;
            case 14:
                SearchViewModel receiver6 = (SearchViewModel) this.receiver;
                receiver6.getClass();
                // Launches SearchLoader directly on the view-model scope; unlike the
                // BaseViewModel.launch cases, it passes no Callback.
                Launcher.launch(ViewModelKt.getViewModelScope(receiver6), null, null, new SearchLoader(receiver6, null), 3);
                return UnitValue.INSTANCE;
            case 15:
                Sender receiver7 = (Sender) this.receiver;
                // Builds a Request from the sender's config, a fresh createParams() result and
                // options, then submits it.
                receiver7.submit(new Request(0, receiver7.config, receiver7.createParams(), receiver7.options));
                return UnitValue.INSTANCE;
            case 16:
                SelectionViewModel receiver8 = (SelectionViewModel) this.receiver;
                receiver8.getClass();
                BaseViewModel.launch(receiver8, new TaskLauncher(receiver8, null, 2), new AccountPickerCallback(26));
                return UnitValue.INSTANCE;
            case 17:
                ((Dismissible) this.receiver).dismiss();
                return UnitValue.INSTANCE;
            case 18:
                BankViewModel receiver9 = (BankViewModel) this.receiver;
                receiver9.getClass();
                BaseViewModel.launch(receiver9, new LoadData(receiver9, null), new Callback(6));
                return UnitValue.INSTANCE;
            case 19:
                BankViewModel receiver10 = (BankViewModel) this.receiver;
                // Writes fixed values into the three account fields first, then launches the same
                // LoadData task and Callback as case 18.
                receiver10.routingNumber.setValue("110000000");
                receiver10.accountNumber.setValue("000123456789");
                receiver10.ibanNumber.setValue("000123456789");
                BaseViewModel.launch(receiver10, new LoadData(receiver10, null), new Callback(6));
                return UnitValue.INSTANCE;
            case 20:
                CardViewModel receiver11 = (CardViewModel) this.receiver;
                receiver11.getClass();
                Launcher.launch(ViewModelKt.getViewModelScope(receiver11), null, null, new LoadAction(receiver11, null), 3);
                return UnitValue.INSTANCE;
            case 21:
                RemoteViewModel receiver12 = (RemoteViewModel) this.receiver;
                // While the remote state reports loading, the stored callback runs instead of
                // starting another RemoteTask.
                if (((RemoteState) ((MutableStateFlow) receiver12.stateHolder.stateFlow).getValue()).loading) {
                    receiver12.callback.run();
                } else {
                    BaseViewModel.launch(receiver12, new RemoteTask(receiver12, null, 1), new Callback(16));
                }
                return UnitValue.INSTANCE;
            case 22:
                RemoteViewModel receiver13 = (RemoteViewModel) this.receiver;
                // The selected item is read once from the current state; when it is null, no
                // ItemLoader is launched.
                Item item = ((RemoteState) ((MutableStateFlow) receiver13.stateHolder.stateFlow).getValue()).selected.get();
                if (item != null) {
                    BaseViewModel.launch(receiver13, new ItemLoader(receiver13, item, null, 7), new Callback(14));
                }
                return UnitValue.INSTANCE;
            case 23:
                PaymentViewModel receiver14 = (PaymentViewModel) this.receiver;
                receiver14.getClass();
                receiver14.post(new ActionDispatcher(16, receiver14));
                return UnitValue.INSTANCE;
            case 24:
                ErrorLogger.log(((ContactViewModel) this.receiver).errorLogger, ErrorCodeFactory.create(ErrorCategory.ERROR, ContactViewModel.LOG_TAG), null, 6);
                return UnitValue.INSTANCE;
            // Runs the PaneViewModel's stored action; case 26 instead emits UiEvent 15 on the same
            // view model.
            case 25:
                ((PaneViewModel) this.receiver).action.run();
                return UnitValue.INSTANCE;
            case 26:
                ((PaneViewModel) this.receiver).emit(new UiEvent(15));
                return UnitValue.INSTANCE;
            case 27:
                StateViewModel receiver15 = (StateViewModel) this.receiver;
                MutableStateFlow mutableStateFlow4 = receiver15.stateFlow;
                Object value3;
                ComposeState it;
                // Compare-and-set loop that stores an Async holding an AUTHENTICATING step with
                // mask 23. ViewEvent 0 is posted only after the write succeeds.
                do {
                    value3 = mutableStateFlow4.getValue();
                    it = (ComposeState) value3;
                    Intrinsics.checkNotNullParameter("$this$setState", it);
                } while (!mutableStateFlow4.compareAndSet(value3, ComposeState.copy$default(it, null, null, new Async(new AuthenticationStep(Authenticating.AUTHENTICATING)), 23)));
                receiver15.postEvent(new ViewEvent(receiver15, 0));
                return UnitValue.INSTANCE;
            case 28:
                StateViewModel receiver16 = (StateViewModel) this.receiver;
                receiver16.getClass();
                // Posts ViewEvent 1 without changing any state, unlike case 27.
                receiver16.postEvent(new ViewEvent(receiver16, 1));
                return UnitValue.INSTANCE;
            default:
                ((StateViewModel) this.receiver).emit(new UiEvent(18));
                return UnitValue.INSTANCE;
        }
    }
}
