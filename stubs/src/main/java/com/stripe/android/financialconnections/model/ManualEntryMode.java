package com.stripe.android.financialconnections.model;

/** Stand-in for the bank-connection SDK's enum of a manual-entry mode under the name the code uses. */
public enum ManualEntryMode {
   AUTOMATIC,
   CUSTOM,
   UNKNOWN
}
