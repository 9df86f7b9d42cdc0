package com.stripe.android.financialconnections.model;

/** Stand-in for the bank-connection SDK's enum of a session cancellation behaviour under the name the code uses. */
public enum FinancialConnectionsSessionManifest$LinkAccountSessionCancellationBehavior {
   EXIT,
   NONE,
   UNKNOWN
}
