package app.checkout.menuitems

import app.checkout.menu.MenuItem

/** Stand-ins for the payments SDK's saved-payment-method menu actions. */
object EditAction : MenuItem

object RemoveAction : MenuItem

object DefaultAction : MenuItem
