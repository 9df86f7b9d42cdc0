package app.ui.compose;

import regex.RegexPattern;

/**
 * A country's postal-code format: length bounds and the pattern the whole code must match.
 */
public abstract class TokenRule {
    public final int minLength;
    public final int maxLength;
    public final RegexPattern pattern;

    public TokenRule(int minLength, int maxLength, RegexPattern pattern) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.pattern = pattern;
    }

    /** Whether input is within the length bounds and matches the pattern. */
    public boolean accepts(String input) {
        return input.length() >= minLength && input.length() <= maxLength && pattern.matches(input);
    }
}
