package app.options

/** Stand-in for the payments SDK's authentication launcher options. */
class LauncherOptions(val enableLogging: Boolean)
