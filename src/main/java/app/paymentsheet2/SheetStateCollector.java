/*
 * Flow collector feeding a SheetViewModel. Case 0 calls its selection handler's b, case 1 switches
 * the payment method type, case 2 stores a selection, and any other case stores a processing flag;
 * every case except 0 replaces uiStateFlow's current value with a copy.
 */
package app.paymentsheet2;

import java.util.List;

public final class SheetStateCollector implements Zd.h_2 {
    public final int title;
    public final SheetViewModel typeEntity;

    public SheetStateCollector(SheetViewModel sheetViewModel, int n2) {
        this.title = n2;
        this.typeEntity = sheetViewModel;
    }

    // The last copy argument is a bit mask of the fields that keep their current value.
    @Override
    public final Object h(Object object, zd.c_2 continuation) {
        switch (this.title) {
            case 0: {
                Mb.x_2 itemModel = (Mb.x_2) object;
                this.typeEntity.selectionHandler.b();
                return vd.A_2.a;
            }
            case 1: {
                String string = (String) object;
                SheetViewModel sheetViewModel = this.typeEntity;
                // All three lookups are keyed by the new type code, so the payload, saved list and
                // form context all belong to it.
                Ob.a_2 elementsPayload = (Ob.a_2) sheetViewModel.paymentMethodLookup.a(string);
                List list = (List) sheetViewModel.savedPaymentLookup.a(string);
                Pb.p_2 paymentSheetContext = (Pb.p_2) sheetViewModel.formLookup.a(string);
                Zd.k0_2 uiStateFlow = sheetViewModel.uiStateFlow;
                // Mask 114 clears bits 0, 2, 3 and 7, which in constructor field order are the
                // type code, payload, saved list and form context; the type list, selection,
                // processing flag and incentive keep their values.
                uiStateFlow.k(null, SheetUiState.copy((SheetUiState) uiStateFlow.getValue(), string, elementsPayload, list, null, false, paymentSheetContext, 114));
                return vd.A_2.a;
            }
            case 2: {
                Mb.x_2 model = (Mb.x_2) object;
                Zd.k0_2 uiStateFlow = this.typeEntity.uiStateFlow;
                // Mask 239 clears only bit 4, the selection field.
                uiStateFlow.k(null, SheetUiState.copy((SheetUiState) uiStateFlow.getValue(), null, null, null, model, false, null, 239));
                return vd.A_2.a;
            }
        }
        boolean bl2 = (Boolean) object;
        Zd.k0_2 uiStateFlow = this.typeEntity.uiStateFlow;
        // Mask 223 clears only bit 5, the processing flag.
        uiStateFlow.k(null, SheetUiState.copy((SheetUiState) uiStateFlow.getValue(), null, null, null, null, bl2, null, 223));
        return vd.A_2.a;
    }
}
