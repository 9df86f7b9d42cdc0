package app.connections;

/** Names of the financial-connections events this code sends. */
public enum AccountEventName {
   ACCOUNTS_SELECTED
}
