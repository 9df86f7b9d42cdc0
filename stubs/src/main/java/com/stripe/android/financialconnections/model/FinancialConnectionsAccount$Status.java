package com.stripe.android.financialconnections.model;

/** Stand-in for the bank-connection SDK's enum of an account status under the name the code uses. */
public enum FinancialConnectionsAccount$Status {
   ACTIVE,
   DISCONNECTED,
   INACTIVE,
   UNKNOWN
}
