/*
 * Adapts a brand-selection callback to a view-action handler. Each selected CardBrand must be
 * non-null, and it is wrapped in a new BrandSelected event and passed to the function given at
 * construction.
 */
package app.dispatch;

import checkout.BrandSelected;

import checks.Intrinsics;

import brands.CardBrand;

import callbacks.BrandSelectionCallback;

import functions.Function1;

public final class BrandSelectionListener implements BrandSelectionCallback {
    public final Function1 viewActionHandler;

    public BrandSelectionListener(Function1 function1) {
        Intrinsics.checkNotNullParameter("viewActionHandler", function1);
        this.viewActionHandler = function1;
    }

    @Override
    public final void onBrandSelected(CardBrand cardBrand) {
        Intrinsics.checkNotNullParameter("brand", cardBrand);
        BrandSelected brandSelected = new BrandSelected(cardBrand);
        this.viewActionHandler.invoke(brandSelected);
    }
}
