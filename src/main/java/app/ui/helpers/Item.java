package app.ui.helpers;

/** An item that WeightedItem pairs with a weight; it carries no data of its own here. */
public final class Item {
}
