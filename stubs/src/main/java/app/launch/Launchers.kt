package app.launch

/** Stand-ins for the payments SDK's two authentication launchers: through a registered result launcher, or through the host. */
class RegistryLauncher(val resultLauncher: Any?)

class HostLauncher(val host: app.host.AuthHost, val options: app.options.LauncherOptions)
