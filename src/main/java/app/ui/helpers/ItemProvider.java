/*
 * Reads one view of a CompactHashMap by index; the view is chosen once by the type passed to the
 * constructor.
 */
package app.ui.helpers;

import h7.v_2;

public final class ItemProvider extends v_2 {
    public final int type;
    public final CompactHashMap source;

    public ItemProvider(CompactHashMap source, int type) {
        super(source);
        this.type = type;
        this.source = source;
    }

    @Override // h7.v_2
    public final Object b(int index) {
        int type = this.type;
        CompactHashMap source = this.source;
        // Type 0 returns the key at index, 1 returns a CompactHashMapEntry for that slot, and any
        // other type returns the stored value.
        switch (type) {
            case 0:
                return source.keyArray()[index];
            case 1:
                return new CompactHashMapEntry(source, index);
            default:
                return source.valueArray()[index];
        }
    }
}
