package app.checkout.saveable

/** Stand-ins for Compose's SaveableStateHolder (the holder K0.d_2: registries by key, saved states by key) and a SaveableStateRegistry. */
typealias SaveableRegistryHolder = K0.d_2

class SaveableRegistry(val values: MutableMap<String, Any?>) {
    fun performSave(): Map<String, Any?> = values.toMap()
}
