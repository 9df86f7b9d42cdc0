package com.stripe.android.financialconnections.model;

/** Stand-in for the bank-connection SDK's enum of a flow theme under the name the code uses. */
public enum FinancialConnectionsSessionManifest$Theme {
   LIGHT,
   DASHBOARD_LIGHT,
   LINK_LIGHT,
   UNKNOWN
}
