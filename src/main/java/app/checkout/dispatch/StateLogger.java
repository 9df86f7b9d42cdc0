package app.checkout.dispatch;

/** The logger the bank-connection state holder keeps. */
public final class StateLogger {
}
