/*
 * Immutable pair of an Item and its float weight, both fixed by the constructor.
 */
package app.ui.helpers;

public final class WeightedItem {
    public final Item item;
    public final float weight;

    public WeightedItem(Item item, float weight) {
        this.item = item;
        this.weight = weight;
    }
}
