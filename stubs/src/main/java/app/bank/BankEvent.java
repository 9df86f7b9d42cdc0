package app.bank;

/** Stand-in for the payments SDK's collect-bank-account view effects under the name the code uses (ConnectionRequest, BankResult). */
public abstract class BankEvent {
}
