/*
 * Supplies a shared token rule built with bounds 1 and Integer.MAX_VALUE and a pattern that
 * matches any text.
 */
package app.ui.compose;

import regex.RegexPattern;

public final class AnyTextPattern extends TokenRule {
    public static final AnyTextPattern INSTANCE = new AnyTextPattern(1, Integer.MAX_VALUE, new RegexPattern(".*"));

    public AnyTextPattern(int min, int max, RegexPattern pattern) {
        super(min, max, pattern);
    }
}
