package com.stripe.android.financialconnections.model;

/** Stand-in for the bank-connection SDK's enum of a session status under the name the code uses. */
public enum FinancialConnectionsSession$Status {
   PENDING,
   SUCCEEDED,
   CANCELED,
   FAILED,
   UNKNOWN
}
