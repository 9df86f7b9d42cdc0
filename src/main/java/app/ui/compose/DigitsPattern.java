/*
 * Supplies a shared token rule with both bounds set to 5 and a pattern that matches one or more
 * digits.
 */
package app.ui.compose;

import regex.RegexPattern;

public final class DigitsPattern extends TokenRule {
    public static final DigitsPattern INSTANCE = new DigitsPattern(5, 5, new RegexPattern("\\d+"));

    public DigitsPattern(int min, int max, RegexPattern pattern) {
        super(min, max, pattern);
    }
}
