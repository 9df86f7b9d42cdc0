package components;

import java.util.Arrays;
import java.util.List;

/** The payments SDK's string annotations (tags of an annotated text): a link and bold text. */
public enum LinkedAccountDetails {
    CLICKABLE("clickable"),
    BOLD("bold");

    private final String key;

    LinkedAccountDetails(String key) {
        this.key = key;
    }

    public String key() {
        return key;
    }

    /** getEntries */
    public static List<LinkedAccountDetails> all() {
        return Arrays.asList(values());
    }
}
