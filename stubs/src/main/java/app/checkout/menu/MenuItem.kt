package app.checkout.menu

/** Stand-in for the payments SDK's saved-payment-method menu item. */
interface MenuItem
