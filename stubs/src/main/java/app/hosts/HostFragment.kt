package app.hosts

/** Stand-in for the payments SDK's fragment that hosts a wallet launcher. */
open class HostFragment : androidx.fragment.app.Fragment()
