package app.cards.filter

/** Stand-in for the payments SDK's DefaultCardBrandFilter: every brand is accepted. */
object AllBrandsFilter {
    fun isAccepted(brand: Any?): Boolean = true
}
