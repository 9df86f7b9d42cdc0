package app.checkout.accountitems

/** Stand-in for the payments SDK's account-picker row content (a composable item body): the accounts, the selected ids and the click callback. */
class AccountItemContent(val accounts: List<*>, val selectedIds: Set<*>, val onClick: (Any?) -> Any?, val kind: Int)
