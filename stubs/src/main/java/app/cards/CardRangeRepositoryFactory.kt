package app.cards

/** Stand-in for the payments SDK's DefaultCardAccountRangeRepositoryFactory: builds card BIN-range repositories for a context. */
class CardRangeRepositoryFactory(val context: android.content.Context)
