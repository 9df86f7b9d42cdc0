package app.registry

/** Stand-in for the payments SDK's holder of an activity-result launcher registered by the host, if any. */
class LauncherRegistry(val resultLauncher: Any?)
