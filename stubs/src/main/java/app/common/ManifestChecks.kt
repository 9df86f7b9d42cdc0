package app.common

import app.connections.Manifest

/** Stand-in for the payments SDK's manifest check: a saved session whose expiry is still ahead. */
fun Manifest.isSavedAndNotExpired(): Boolean = savedUntil != null && savedUntil > System.currentTimeMillis()
