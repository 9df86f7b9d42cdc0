package app.payment.result

/** Stand-in for the payments SDK's sheet-result completion hook: called once the sheet's result is delivered. */
fun interface PaymentSheetResultSink {
    fun complete()
}
