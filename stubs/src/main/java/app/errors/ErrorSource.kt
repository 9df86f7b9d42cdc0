package app.errors

/** Stand-in for the payments SDK's next-pane names used as event sources. */
enum class ErrorSource {
    SUCCESS, ACCOUNT_PICKER, MANUAL_ENTRY, NETWORKING_LINK_SIGNUP_PANE, UNKNOWN;

    companion object {
        /** The source for a next-step pane name ("success" → SUCCESS); unknown names give UNKNOWN. */
        @JvmStatic
        fun from(nextStep: String?): ErrorSource = entries.firstOrNull { it.name.equals(nextStep, ignoreCase = true) } ?: UNKNOWN
    }
}
