package app.ui.helpers;

/** The same int-switched SafeParcelable creator as IndexedParcelCreator, under the name PayloadCreator. */
public final class PayloadCreator extends IndexedParcelCreator {
    public PayloadCreator(int type) {
        super(type);
    }
}
