/*
 * Adapts a two-argument selection callback into a one-argument click handler for a SearchItem,
 * adding a fixed Boolean chosen by variant: TRUE for variant 0 and FALSE for any other.
 */
package app.search;

import base.UnitValue;

import financial.parcel.SearchItem;

import functions.Function1;
import functions.Function2;

import jvm.Intrinsics;

public final class SuggestionSelectionCallback implements Function1 {
    /**
     * SuggestionListContent creates variant 0 for recent-search rows and variant 1 for result
     * rows.
     */
    public final int variant;
    public final Function2 onSelect;

    public SuggestionSelectionCallback(int variant, Function2 onSelect) {
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    SearchItem item = (SearchItem) obj;
                    // A null item fails this check before onSelect is called.
                    Intrinsics.checkNotNullParameter("it", item);
                    onSelect.invoke(item, Boolean.TRUE);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    SearchItem item = (SearchItem) obj;
                    Intrinsics.checkNotNullParameter("it", item);
                    onSelect.invoke(item, Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
