package app.checkout.saveable

/** Stand-ins for Compose's SaveableStateHolder (registries by key, saved states by key) and a SaveableStateRegistry. */
open class SaveableRegistryHolder {
    val registries = mutableMapOf<Any?, SaveableRegistry>()
    val savedStates = mutableMapOf<Any?, Any?>()
}

class SaveableRegistry(val values: MutableMap<String, Any?>) {
    fun performSave(): Map<String, Any?> = values.toMap()
}
