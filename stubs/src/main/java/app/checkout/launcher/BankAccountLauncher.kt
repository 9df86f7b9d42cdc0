package app.checkout.launcher

/** Stand-in for the payments SDK's collect-bank-account launcher (23: US bank account, 24: instant debits) over a registered launcher. */
class BankAccountLauncher(val kind: Int, val launcher: i.i_2, val hostedSurface: String?)
