package com.stripe.android.financialconnections.model;

/** Stand-in for the bank-connection SDK's enum of an account subcategory under the name the code uses. */
public enum FinancialConnectionsAccount$Subcategory {
   CHECKING,
   CREDIT_CARD,
   LINE_OF_CREDIT,
   MORTGAGE,
   OTHER,
   SAVINGS,
   UNKNOWN
}
