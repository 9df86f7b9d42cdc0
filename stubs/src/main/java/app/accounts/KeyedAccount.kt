package app.accounts

/** Stand-in for the payments SDK's account entry that carries its lookup key. */
open class KeyedAccount(val key: Any?)
