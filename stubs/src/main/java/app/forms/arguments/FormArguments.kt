package app.forms.arguments

/** Stand-in for the payments SDK's UiDefinitionFactory.Arguments (what a form's elements are built from) under the name the code uses. */
class FormArguments(
    val cardRangeRepositoryFactory: Any?,
    val paymentMethodCreateParams: Any?,
    val initialValues: Map<String, String?>,
    val shippingValues: Map<String, String?>?,
    val saveForFutureUseInitialValue: Any?,
    val merchantName: String?,
    val cardBrandChoice: Any?,
    val billingDetailsCollectionConfiguration: Any?,
    val requiresMandate: Boolean,
    val linkConfigurationCoordinator: Any?,
    val cardBrandFilter: Any?
)
