package app.checkout.content

import app.paymentsheet.PaymentSheetViewModel

/** Stand-ins for the payments SDK's composable section/text bodies and the bank-account launcher disposer. */
class SectionContent(val kind: Int, val data: Any?)

class TextContent(val text: String, val kind: Int)

/** kind 1: drops the view model's bank-account launcher */
class DisposeAction(val kind: Int, val context: Any?, val viewModel: PaymentSheetViewModel) {
    fun dispose() {
        viewModel.collectBankAccountLauncher = null
    }
}
