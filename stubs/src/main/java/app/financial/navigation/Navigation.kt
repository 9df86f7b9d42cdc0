// Stand-in for the payments SDK's native bank-account sheet destinations and nav-graph builder under the names the code uses.
package app.financial.navigation

open class Destination(val route: String)

object WelcomeScreen : Destination("consent")
object BankSearchScreen : Destination("institution_picker")
object BankLoginScreen : Destination("partner_auth")
object AccessNoticeSheet : Destination("access_notice")
object DataUsageSheet : Destination("data_access_notice")
object LinkingProgressScreen : Destination("linking_progress")
object AccountListScreen : Destination("account_picker")
object SignUpScreen : Destination("networking_link_signup")
object ReturningUserScreen : Destination("networking_returning_user")
object VerificationScreen : Destination("networking_verification")
object SavedAccountsScreen : Destination("saved_accounts")
object ProfileSaveScreen : Destination("networking_save_to_link")
object ExitSheet : Destination("exit")
object SignInScreen : Destination("link_login")
object OtpScreen : Destination("link_step_up_verification")
object ManualDetailsScreen : Destination("manual_entry")
object ManualSuccessScreen : Destination("manual_entry_success")
object SuccessScreen : Destination("success")
object ResetScreen : Destination("reset")
object NoticeSheet : Destination("notice")
object UpdateRequiredSheet : Destination("update_required")

class NavBuilder {
    val destinations = mutableListOf<String>()
}

/**
 * Each builder only appends the route to the list, prefixed with "screen:" or "sheet:", and
 * registers no composable content.
 */
object NavDestinations {
    fun addScreen(builder: NavBuilder, destination: Destination) {
        builder.destinations += "screen:" + destination.route
    }

    fun addSheet(builder: NavBuilder, destination: Destination) {
        builder.destinations += "sheet:" + destination.route
    }
}
