package core;

/** Stand-in for Compose's CompositionLocalMap under another readable name the code uses; B0.y0 is one. */
public interface FinancialAccount {
}
