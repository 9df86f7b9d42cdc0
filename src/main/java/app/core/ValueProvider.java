/*
 * Single-method mapping from a FinancialAccount to any object.
 */
package app.core;

public interface ValueProvider {
    Object provide(FinancialAccount account);
}
