/** Stand-in for Compose's LocalSaveableStateRegistry. */
package app.ui.saveable

object SaveableRegistryLocals {
    @JvmField
    val local = app.core.NullableValueFactory(functions.Action { null })

    fun current(composer: app.core.Composer): Any? = composer.consume(local)
}
