package app.ui.compose;

/** The cells of a one-time code, one digit each, as states the cells read. */
public final class CodeInputState {
    public final app.core.ObservedValue[] cells;

    public CodeInputState(int length) {
        cells = new app.core.ObservedValue[length];
        for (int i = 0; i < length; i++) {
            cells[i] = B0.C_2.u("");
        }
    }

    /** The code entered so far. */
    public String value() {
        StringBuilder code = new StringBuilder();
        for (app.core.ObservedValue cell : cells) {
            code.append(cell.getValue());
        }
        return code.toString();
    }

    /**
     * An edit of cell {@code index} that left {@code text} in it: an empty text clears the cell;
     * otherwise the digits typed after the cell's old one fill this cell and the ones after it.
     * Returns how many cells were filled.
     */
    public int onValueChanged(int index, String text) {
        String old = (String) cells[index].getValue();
        if (text.isEmpty()) {
            cells[index].setValue("");
            return 0;
        }
        String typed = !old.isEmpty() && text.length() > old.length() && text.startsWith(old) ? text.substring(old.length()) : text;
        String digits = typed.replaceAll("[^0-9]", "");
        int filled = 0;
        for (; filled < digits.length() && index + filled < cells.length; filled++) {
            cells[index + filled].setValue(String.valueOf(digits.charAt(filled)));
        }
        return filled;
    }
}
