package app.ui.autocomplete.di

/** The address form controller's Dagger subcomponent builder: the values set on it and the component giving the context. */
class FormControllerBuilder(val component: Component) {
    var scope: Any? = null
    var merchantName: String? = null
    var layout: Any? = null
    var initialValues: Map<String, String?> = emptyMap()

    class Component(val context: Any)
}
