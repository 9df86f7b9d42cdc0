package app.checkout.cardrange

/** Stand-in for the payments SDK's card account-range repository factory. */
interface CardAccountRangeRepositoryFactory
