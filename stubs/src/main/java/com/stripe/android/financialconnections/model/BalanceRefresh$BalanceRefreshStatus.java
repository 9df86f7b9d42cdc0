package com.stripe.android.financialconnections.model;

/** Stand-in for the bank-connection SDK's enum of a balance refresh status under the name the code uses. */
public enum BalanceRefresh$BalanceRefreshStatus {
   FAILED,
   PENDING,
   SUCCEEDED,
   UNKNOWN
}
