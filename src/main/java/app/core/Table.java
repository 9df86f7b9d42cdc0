package app.core;

/** Compose's SlotTable under the name the code uses: the composition's groups. */
public final class Table {
}
