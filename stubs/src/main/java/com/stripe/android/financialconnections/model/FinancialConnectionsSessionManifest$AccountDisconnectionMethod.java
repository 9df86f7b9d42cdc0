package com.stripe.android.financialconnections.model;

/** Stand-in for the bank-connection SDK's enum of an account disconnection method under the name the code uses. */
public enum FinancialConnectionsSessionManifest$AccountDisconnectionMethod {
   DASHBOARD,
   SUPPORT,
   EMAIL,
   LINK,
   UNKNOWN
}
