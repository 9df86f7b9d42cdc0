package app.ui.helpers;

/** The same int-switched SafeParcelable creator as IndexedParcelCreator, under the name ParcelableCreator. */
public final class ParcelableCreator extends IndexedParcelCreator {
    public ParcelableCreator(int type) {
        super(type);
    }
}
