package app.cards.eligibility

/** Stand-in for the payments SDK's CardBrandChoiceEligibility.Ineligible. */
object IneligibleBrandChoice
