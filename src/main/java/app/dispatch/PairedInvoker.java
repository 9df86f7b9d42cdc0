/*
 * Holds a boolean flag, a modifier context and three generic slots, then renders one of three
 * views when invoked with a RenderScope. Each constructor fixes the kind (0, 1 or 2) and places
 * its arguments into first, second and third in the order that kind's case reads them back. The
 * flag and context are typed fields and are passed straight through, while the slots are cast at
 * call time.
 */
package app.dispatch;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import checkout.CheckoutOption;

import render.ChangeFlags;
import render.RenderScope;

import model.LoadStatus;


import graphics.Icon;

import errors.StatusViews;

import screens.CheckoutScreens;

import components.ToggleViews;

import core.UnitValue;

/** Renders one of three views, selected by {@code kind}, from a flag, a modifier and three stored values. */
public final class PairedInvoker implements Function2 {
    public final int kind;
    /**
     * The slot meaning depends on kind: a CheckoutOption, an Icon or a label String.
     */
    public final Object first;
    public final Object second;
    /**
     * Holds a Function1, a Throwable or a text String, depending on kind.
     */
    public final Object third;
    public final boolean flag;
    public final N0.q_2 context;

    public PairedInvoker(CheckoutOption option, boolean flag, N0.q_2 context, Function1 second, Function1 third, int marker) {
        this.kind = 0;
        this.first = option;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object value) {
        // kind is only ever set to 0, 1 or 2 by the constructors, so default serves kind 2.
        switch (this.kind) {
            case 0:
                RenderScope composer = (RenderScope) obj;
                CheckoutScreens.CheckoutOptionView((CheckoutOption) this.first, this.flag, this.context, (Function1) this.second, (Function1) this.third, composer, ChangeFlags.update(1));
                break;
            case 1:
                RenderScope composer2 = (RenderScope) obj;
                // Unlike the other branches, the flag is passed after the second slot, as
                // StatusView's third parameter.
                StatusViews.StatusView((Icon) this.first, (LoadStatus) this.second, this.flag, (Throwable) this.third, this.context, composer2, ChangeFlags.update(71));
                break;
            default:
                RenderScope composer3 = (RenderScope) obj;
                // Passes flag first, then the label from first, the action from second, the
                // context and the text from third.
                ToggleViews.ToggleRow(this.flag, (String) this.first, (Function0) this.second, this.context, (String) this.third, composer3, ChangeFlags.update(1));
                break;
        }
        return UnitValue.INSTANCE;
    }

    public PairedInvoker(Icon icon, LoadStatus status, boolean flag, Throwable error, N0.q_2 context, int marker) {
        this.kind = 1;
        this.first = icon;
        this.second = status;
        this.flag = flag;
        this.third = error;
        this.context = context;
    }

    /**
     * For example, new PairedInvoker(true, "Save", onToggle, ctx, "hint", m) stores "Save" in
     * first and "hint" in third, which invoke then passes to ToggleRow.
     */
    public PairedInvoker(boolean flag, String label, Function0 action, N0.q_2 context, String text, int marker) {
        this.kind = 2;
        this.flag = flag;
        this.first = label;
        this.second = action;
        this.context = context;
        this.third = text;
    }
}
