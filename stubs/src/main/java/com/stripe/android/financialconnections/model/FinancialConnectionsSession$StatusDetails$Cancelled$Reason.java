package com.stripe.android.financialconnections.model;

/** Stand-in for the bank-connection SDK's enum of a session cancellation reason under the name the code uses. */
public enum FinancialConnectionsSession$StatusDetails$Cancelled$Reason {
   CUSTOM_MANUAL_ENTRY,
   UNKNOWN
}
