package app.checkout.di

/** Stand-in for the payments SDK's Dagger component behind the sheet view-model factory: its configuration and providers. */
class CheckoutComponent(
    val configuration: Configuration,
    val selectionStoreProvider: Pc.h_2,
    val interactorFactoryProvider: Pc.h_2,
    val viewModelProvider: Pc.h_2,
    val cardAccountRangeRepositoryFactoryProvider: Pc.h_2,
    val loggerProvider: Pc.h_2,
) {
    class Configuration(val intent: Any?, val label: Any?)
}
