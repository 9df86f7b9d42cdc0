package app.accountrows

import app.financial.AccountsSection
import app.financial.PartnerAccount

/** Stand-ins for the payments SDK's account-list item lambdas: the section header and one clickable row per account. */
class HeaderContent(val section: AccountsSection, val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        w0.A2_2.b(section.title, N0.n.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as B0.s_2, 0, 0, 131066)
        return Unit
    }
}

class RowContent(val kind: Int, val accounts: List<PartnerAccount>, val onClick: Function1<Any?, Any?>) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val account = accounts[index as Int]
        val modifier = androidx.compose.foundation.a_2.e(N0.n.a, true, null, { onClick(account) } as Function0<Any?>, 0)
        w0.A2_2.b(account.name, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as B0.s_2, 0, 0, 131064)
        return Unit
    }
}
