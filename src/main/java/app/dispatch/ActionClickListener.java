/*
 * Adapts a click callback to a view-action handler. Each click sends the one shared ActionClicked
 * instance to the function given at construction, which must be non-null.
 */
package app.dispatch;

import checkout.ActionClicked;

import checks.Intrinsics;

import callbacks.ClickCallback;

import functions.Function1;

public final class ActionClickListener implements ClickCallback {
    public final Function1 viewActionHandler;

    public ActionClickListener(Function1 function1) {
        Intrinsics.checkNotNullParameter("viewActionHandler", function1);
        this.viewActionHandler = function1;
    }

    @Override
    public final void onClick() {
        this.viewActionHandler.invoke(ActionClicked.instance);
    }
}
