package app.host

/** Stand-in for the payments SDK's authentication host (the activity or fragment that starts a flow). */
interface AuthHost
