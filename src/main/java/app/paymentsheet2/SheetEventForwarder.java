/*
 * Callback that turns one argument into a sheet action and sends it to
 * SheetController.handleAction. Mode 0 wraps an Mb.x_2 in a ResetAction. Any other mode first
 * passes a Db.p_2 to Kd.k_2.f under the name it, then wraps it in a SelectAction.
 */
package app.paymentsheet2;

public final class SheetEventForwarder implements Jd.c_2 {
    public final int forward;
    public final SheetController copy;

    public SheetEventForwarder(SheetController sheetController, int n2) {
        this.forward = n2;
        this.copy = sheetController;
    }

    @Override
    public final Object a(Object object) {
        switch (this.forward) {
            case 0: {
                Mb.x_2 itemModel = (Mb.x_2) object;
                ResetAction resetAction = new ResetAction(itemModel);
                this.copy.handleAction(resetAction);
                return vd.A_2.a;
            }
        }
        Db.p_2 savedPaymentMethod = (Db.p_2) object;
        Kd.k_2.f("it", savedPaymentMethod);
        SelectAction selectAction = new SelectAction(savedPaymentMethod);
        this.copy.handleAction(selectAction);
        return vd.A_2.a;
    }
}
