/*
 * A four-argument mapper whose kind chooses between two outputs. One builds a payment details item
 * from a name, an id, a masked number and address details. The other builds a selection result
 * from the displayable saved methods plus the wallet sheet state.
 */
package app.paymentsheet;

import app.link.PaymentDetails;
import app.link.PaymentDetailsItem;

import app.model.WalletSheetCard;
import app.model.WalletSheetDefault;
import app.model.WalletSheetNone;
import app.model.WalletSheetOther;
import app.model.WalletSheetRoute;
import app.model.WalletSheetTarget;

import app.result.SelectionResult;

import app.saved.DisplayableSavedPaymentMethod;

import java.util.Iterator;
import java.util.List;

public final class MapperLambda implements Jd.Function4 {
    /**
     * 0 builds a PaymentDetailsItem; any other value builds a SelectionResult.
     */
    public final int kind;

    public MapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                String name = (String) p1;
                String id = (String) p2;
                String maskedNumber = (String) p3;
                PaymentDetails details = (PaymentDetails) p4;
                Kd.k_2.f("name", name);
                // The constructor takes its arguments in the order details, id, name,
                // maskedNumber, not in parameter order.
                return new PaymentDetailsItem(details, id, name, maskedNumber);
            }
            default: {
                List list = (List) p1;
                WalletSheetTarget walletSheetPage =
                        (WalletSheetTarget) p2;
                boolean isProcessing = (Boolean) p3;
                boolean canProcessDigitalWallet = (Boolean) p4;
                Kd.k_2.f("displayablePaymentMethods", list);
                DisplayableSavedPaymentMethod paymentMethod = null;
                // A selected method is looked up only when nothing is processing and the page is a
                // non-null target other than None, Default, Route or Other. Otherwise
                // paymentMethod stays null; for example, isProcessing true yields a null selection
                // whatever the page.
                if (!isProcessing
                        && walletSheetPage != null
                        && !(walletSheetPage instanceof WalletSheetNone)
                        && !walletSheetPage.equals(WalletSheetDefault.INSTANCE)
                        && !(walletSheetPage instanceof WalletSheetRoute)
                        && !(walletSheetPage instanceof WalletSheetOther)) {
                    // After those exclusions only a WalletSheetCard page is accepted; any other
                    // subtype throws G7.n.
                    if (!(walletSheetPage instanceof WalletSheetCard)) {
                        throw new G7.n();
                    }
                    String selectedId = ((WalletSheetCard) walletSheetPage)
                            .paymentMethod.id;
                    // Walks the list in order and takes the first entry for which Kd.k_2.a returns
                    // true on its id and the card's id; with no such entry, or an empty list, the
                    // selection stays null.
                    Iterator iterator = list.iterator();
                    Object match = null;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (Kd.k_2.a(
                                ((DisplayableSavedPaymentMethod) next).paymentMethod.id, selectedId)) {
                            match = next;
                            break;
                        }
                    }
                    paymentMethod = (DisplayableSavedPaymentMethod) match;
                }
                return new SelectionResult(
                        list, paymentMethod, isProcessing, canProcessDigitalWallet);
            }
        }
    }
}
