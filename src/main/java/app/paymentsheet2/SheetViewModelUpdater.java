/*
 * Flow collector that writes emitted values into a SheetController's state. Case 5 puts an item
 * straight into selectionFlow. Every other case swaps stateFlow for a SheetUiStateData copy in
 * which exactly one field takes the emitted value. The value of selected picks that field: 0 the
 * list, 1 to 4 one of four flags, and any other value the payment item.
 */
package app.paymentsheet2;

import java.util.List;

public final class SheetViewModelUpdater implements Zd.h_2 {
    public final int selected;
    public final SheetController viewModel;

    public SheetViewModelUpdater(SheetController sheetController, int n2) {
        this.selected = n2;
        this.viewModel = sheetController;
    }

    // Each loop retries until the state flow accepts the copied state; the last copy
    // argument is a bit mask of the fields that keep their current value.
    @Override
    public final Object h(Object object, zd.c_2 continuation) {
        Object object2;
        switch (this.selected) {
            case 0: {
                List list = (List) object;
                Zd.k0_2 mutableStateFlow = this.viewModel.stateFlow;
                // Mask 62 is binary 111110, so only bit 0, the list, takes the new value.
                do {
                    object2 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(object2, SheetUiStateData.copy((SheetUiStateData) object2, list, null, false, false, false, false, 62)));
                return vd.A_2.a;
            }
            case 1: {
                boolean bl2 = (Boolean) object;
                Zd.k0_2 mutableStateFlow = this.viewModel.stateFlow;
                // Mask 59 is 111011, so only bit 2, the first flag, changes.
                do {
                    object2 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(object2, SheetUiStateData.copy((SheetUiStateData) object2, null, null, bl2, false, false, false, 59)));
                return vd.A_2.a;
            }
            case 2: {
                boolean bl3 = (Boolean) object;
                Zd.k0_2 mutableStateFlow = this.viewModel.stateFlow;
                // Mask 47 is 101111, so only bit 4, the third flag, changes.
                do {
                    object2 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(object2, SheetUiStateData.copy((SheetUiStateData) object2, null, null, false, false, bl3, false, 47)));
                return vd.A_2.a;
            }
            case 3: {
                boolean bl4 = (Boolean) object;
                Zd.k0_2 mutableStateFlow = this.viewModel.stateFlow;
                // Mask 31 is 011111, so only bit 5, the last flag, changes.
                do {
                    object2 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(object2, SheetUiStateData.copy((SheetUiStateData) object2, null, null, false, false, false, bl4, 31)));
                return vd.A_2.a;
            }
            case 4: {
                boolean bl5 = (Boolean) object;
                Zd.k0_2 mutableStateFlow = this.viewModel.stateFlow;
                // Mask 55 is 110111, so only bit 3, the second flag, changes.
                do {
                    object2 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(object2, SheetUiStateData.copy((SheetUiStateData) object2, null, null, false, bl5, false, false, 55)));
                return vd.A_2.a;
            }
            case 5: {
                Mb.x_2 itemModel = (Mb.x_2) object;
                // The selection is set directly, with no retry loop.
                this.viewModel.selectionFlow.j(itemModel);
                return vd.A_2.a;
            }
        }
        Db.b0_2 paymentItem = (Db.b0_2) object;
        Zd.k0_2 mutableStateFlow = this.viewModel.stateFlow;
        // Mask 61 is 111101, so only bit 1, the payment item, changes.
        do {
            object2 = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(object2, SheetUiStateData.copy((SheetUiStateData) object2, null, paymentItem, false, false, false, false, 61)));
        return vd.A_2.a;
    }
}
