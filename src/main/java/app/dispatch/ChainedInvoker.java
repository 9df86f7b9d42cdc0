/*
 * Holds up to four arguments for one of ten rendering calls and replays them when invoked with a
 * RenderScope. Each constructor either takes an explicit kind or fixes one (2, 5, 7 or 8), storing
 * its arguments in the generic slots source, target, extra and extraSecond. The slot that carries
 * a given argument depends on the kind. invoke casts each slot back to the type the selected view
 * expects, so a constructor and the matching case must agree on the slot layout. Every call
 * returns the shared UnitValue instance.
 */
package app.dispatch;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import checkout.CheckoutForm;

import render.ChangeFlags;
import render.RenderScope;

import model.OrderSummary;
import model.OrderDetails;


import app.ui.helpers.BankSelectionScreens;
import screens.SummaryScreens;
import screens.TextScreens;
import screens.AccountScreens;
import screens.CheckoutScreens;

import components.ItemViews;
import components.IconViews;
import components.FieldViews;

import state.ScreenState;

import forms.FieldState;

import core.UnitValue;
import core.Invokable;

/** Renders one of several views, selected by {@code kind}, from the four stored values. */
public final class ChainedInvoker implements Function2 {
    /**
     * Selects the branch in invoke; values 0 to 8 pick a specific view, and any other value,
     * including 9 or a negative, falls through to the payment sheet branch.
     */
    public final int kind;
    /**
     * The four slots have no fixed meaning; for kind 8 source holds an Icon, while for kind 2 it
     * holds a Throwable.
     */
    public final Object source;
    public final Object target;
    public final Object extra;
    public final Object extraSecond;

    @Override
    public final Object invoke(Object obj, Object usedIntToInt) {
        // No check ties kind to the stored types, so a mismatched slot fails with a
        // ClassCastException only when this branch runs.
        switch (this.kind) {
            case 0:
                RenderScope composer = (RenderScope) obj;
                CheckoutScreens.CheckoutFormView((CheckoutForm) this.source, (Function1) this.target, (Function1) this.extra, (N0.q_2) this.extraSecond, composer, ChangeFlags.update(1));
                break;
            case 1:
                RenderScope composer2 = (RenderScope) obj;
                AccountScreens.AccountView((account.AccountInfo) this.source, (Function1) this.target, (Function0) this.extra, (Function0) this.extraSecond, composer2, ChangeFlags.update(9));
                break;
            case 2:
                RenderScope composer3 = (RenderScope) obj;
                // Argument order differs from slot order here: extra and extraSecond come before
                // target, matching the Throwable constructor, which stores them in those slots.
                BankSelectionScreens.ErrorContent((Throwable) this.source, (Function0) this.extra, (Function0) this.extraSecond, (Function1) this.target, (B0.s_2) composer3, ChangeFlags.update(1));
                break;
            case 3:
                RenderScope composer4 = (RenderScope) obj;
                SummaryScreens.SummaryView((OrderSummary) this.source, (OrderDetails) this.target, (rates.ExchangeRate) this.extra, (Function0) this.extraSecond, composer4, ChangeFlags.update(9));
                break;
            case 4:
                RenderScope composer5 = (RenderScope) obj;
                TextScreens.LabelsView((String) this.source, (String) this.target, (String) this.extra, (String) this.extraSecond, composer5, ChangeFlags.update(1));
                break;
            case 5:
                RenderScope composer6 = (RenderScope) obj;
                // Reads target before source, mirroring the FieldState constructor's parameter
                // order.
                FieldViews.FieldView((Function1) this.target, (FieldState) this.source, (Function0) this.extra, (String) this.extraSecond, composer6, ChangeFlags.update(1));
                break;
            case 6:
                RenderScope composer7 = (RenderScope) obj;
                ItemViews.DetailItemView((details.DetailItem) this.source, (Function0) this.extraSecond, (Function1) this.target, (Function1) this.extra, composer7, ChangeFlags.update(9));
                break;
            case 7:
                RenderScope composer8 = (RenderScope) obj;
                // For example, new ChainedInvoker(item, state, onSelect, onBack, m) sets kind 7,
                // and this line then passes item, state, onSelect and onBack in that order.
                ItemViews.OrderItemView((orders.OrderItem) this.source, (ScreenState) this.extra, (Function1) this.target, (Function0) this.extraSecond, composer8, ChangeFlags.update(73));
                break;
            case 8:
                RenderScope composer9 = (RenderScope) obj;
                // The modifier comes from extraSecond, where the kind 8 constructor stores it.
                IconViews.IconField((N0.q_2) this.extraSecond, (graphics.Icon) this.source, (String) this.extra, (Function1) this.target, composer9, ChangeFlags.update(49));
                break;
            default:
                RenderScope composer10 = (RenderScope) obj;
                // Reached for every kind outside 0 to 8, so only the general constructors can
                // route here, by passing such a kind.
                app.ui.PaymentSheets.PaymentSheetContent((Cc.q_2) this.source, (N0.q_2) this.extraSecond, (Function0) this.target, (J0.c_2) this.extra, (B0.s_2) composer10, ChangeFlags.update(3081));
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Takes kind as its last argument, so the caller must choose a layout that matches the case it
     * intends.
     */
    public ChainedInvoker(Object source, Object target, Object extra, Object extraSecond, int marker, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.extraSecond = extraSecond;
    }

    public ChainedInvoker(Function1 target, FieldState fieldState, Function0 extra, String extraSecond, int marker) {
        this.kind = 5;
        this.target = target;
        this.source = fieldState;
        this.extra = extra;
        this.extraSecond = extraSecond;
    }

    public ChainedInvoker(N0.q_2 modifier, graphics.Icon icon, String label, Function1 target, int marker) {
        this.kind = 8;
        this.extraSecond = modifier;
        this.source = icon;
        this.extra = label;
        this.target = target;
    }

    /**
     * Same layout as the first general constructor, but target and extra are typed as Invokable,
     * and extraSecond is the second parameter rather than the fourth.
     */
    public ChainedInvoker(Object source, Object extraSecond, Invokable target, Invokable extra, int marker, int kind) {
        this.kind = kind;
        this.source = source;
        this.extraSecond = extraSecond;
        this.target = target;
        this.extra = extra;
    }

    public ChainedInvoker(orders.OrderItem orderItem, ScreenState screenState, Function1 target, Function0 extraSecond, int marker) {
        this.kind = 7;
        this.source = orderItem;
        this.extra = screenState;
        this.target = target;
        this.extraSecond = extraSecond;
    }

    public ChainedInvoker(Throwable error, Function0 extra, Function0 extraSecond, Function1 target, int marker) {
        this.kind = 2;
        this.source = error;
        this.extra = extra;
        this.extraSecond = extraSecond;
        this.target = target;
    }
}
