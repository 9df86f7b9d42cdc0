package com.stripe.android.financialconnections.model;

/** Stand-in for the bank-connection SDK's enum of a balance type under the name the code uses. */
public enum Balance$Type {
   CASH,
   CREDIT,
   UNKNOWN
}
