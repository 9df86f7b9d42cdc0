/*
 * Renders one row of a lazy list by index, for three kinds of list chosen by the variant number.
 * Variants 0 and 1 read a SearchItem, mark it selected when its id equals the selection string,
 * and draw it with SearchWidgets.suggestionRow. Their clicks go through a remembered
 * SuggestionSelectionCallback, which passes FALSE for variant 0 and TRUE for variant 1. Any other
 * variant reads a FilterOption, checks its key against a Set selection and draws an option row
 * bound to a Function1 callback. Each variant reads the same fields as different types, so the
 * caller must pass matching ones.
 */
package app.search;

import app.core.Composer;
import app.core.Composers;
import app.core.EmptyMarker;

import app.ui.SearchWidgets;

import base.FunctionBase;
import base.UnitValue;

import financial.parcel.FilterOption;
import financial.parcel.FilterOptionCompanion;
import financial.parcel.SearchItem;

import functions.Function1;
import functions.Function2;
import functions.Function4;

import java.util.List;
import java.util.Set;

import jvm.Intrinsics;
import jvm.Lambda;

import lazy.LazyItemScope;

import modifier.EmptyModifier;

import widgets.OptionRows;

public final class SuggestionListContent extends Lambda implements Function4 {
    public final int variant;
    public final List items;
    /**
     * A String, possibly null, for variants 0 and 1, and a Set of option keys for any other
     * variant.
     */
    public final Object selection;
    /**
     * A Function2 for variants 0 and 1 and a Function1 for any other variant; the cast happens
     * only when a row is drawn.
     */
    public final FunctionBase callback;

    public SuggestionListContent(List items, Object selection, FunctionBase callback, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.selection = selection;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        EmptyMarker empty = Composers.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        boolean matchesWhenNull = true;
        UnitValue unit = UnitValue.INSTANCE;
        FunctionBase callback = this.callback;
        Object selection = this.selection;
        List list = items;
        int unchangedFlag = 2;
        switch (variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    Function2 onSelect = (Function2) callback;
                    String selected = (String) selection;
                    int dirty;
                    // When the caller has not set the scope bits, 4 is added if the item scope
                    // changed and 2 if it did not.
                    if ((changedFlags & 0xe) == 0) {
                        dirty = changedFlags | (composer.changed(itemScope) ? 4 : unchangedFlag);
                    } else {
                        dirty = changedFlags;
                    }
                    // Skip recomposition when neither the scope nor the index changed.
                    if ((((changedFlags & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // index must be a valid position in items, or get throws.
                        SearchItem item = (SearchItem) list.get(index);
                        composer.startReplaceGroup(1558903375);
                        N0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.j(modifier, 8);
                        // With a null selection, isSelected is true only for an item whose id is
                        // null, while matches is true for every item; with a non-null selection,
                        // both equal selected.equals(item.id).
                        boolean isSelected = Intrinsics.areEqual(selected, item.id);
                        boolean matches = selected != null ? selected.equals(item.id) : true;
                        composer.startReplaceGroup(-1612269305);
                        boolean callbackChanged = composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();
                        // The click callback is rebuilt only when onSelect changed or nothing is
                        // stored yet, so other recompositions reuse the same instance.
                        if (callbackChanged || remembered == empty) {
                            remembered = new SuggestionSelectionCallback(1, onSelect);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onClick = (Function1) remembered;
                        // Each startReplaceGroup in this branch is closed by an endGroup before
                        // the branch returns, the inner group first.
                        composer.endGroup(false);
                        SearchWidgets.suggestionRow(itemModifier, item, isSelected, matches, onClick, composer, 6);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    Function2 onSelect = (Function2) callback;
                    String selected = (String) selection;
                    int dirty;
                    if ((changedFlags & 0xe) == 0) {
                        dirty = changedFlags | (composer.changed(itemScope) ? 4 : unchangedFlag);
                    } else {
                        dirty = changedFlags;
                    }
                    // Index bits are filled in the same way, 32 for changed and 16 for unchanged,
                    // and the 0x2db mask must then give exactly 146; e.g. flags 128 with scope and
                    // index unchanged give 128 | 2 | 16 = 146 and may skip, while flags 0 give 18
                    // and always draw.
                    if ((((changedFlags & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SearchItem item = (SearchItem) list.get(index);
                        composer.startReplaceGroup(1556832296);
                        N0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.j(modifier, 8);
                        boolean isSelected = Intrinsics.areEqual(selected, item.id);
                        // matchesWhenNull is true, so this gives the same result as variant 0.
                        boolean matches = selected != null ? selected.equals(item.id) : matchesWhenNull;
                        composer.startReplaceGroup(-1612336730);
                        boolean callbackChanged = composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();
                        if (callbackChanged || remembered == empty) {
                            // Variant 1 builds callback variant 0, which passes TRUE; variant 0
                            // above builds callback variant 1, which passes FALSE.
                            remembered = new SuggestionSelectionCallback(0, onSelect);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onClick = (Function1) remembered;
                        composer.endGroup(false);
                        SearchWidgets.suggestionRow(itemModifier, item, isSelected, matches, onClick, composer, 6);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedFlags & 0xe) == 0) {
                        dirty = changedFlags | (composer.changed(itemScope) ? 4 : unchangedFlag);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FilterOption option = (FilterOption) list.get(index);
                        composer.startReplaceGroup(1309577781);
                        // The selection must be a Set here; a null selection fails on contains.
                        boolean contains = ((Set) selection).contains(option.key);
                        Function1 onToggle = (Function1) callback;
                        FilterOptionCompanion companion = FilterOption.Companion;
                        OptionRows.optionRow(contains, false, onToggle, option, null, composer, 4144, 16);
                        composer.endGroup(false);
                    }
                    return unit;
                }
        }
    }
}
