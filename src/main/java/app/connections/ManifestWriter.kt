package app.connections

/** The picker's manifest cache: save keeps, per pane, the session id and what each data loader loads, then hands that entry to the dispatch. */
class ManifestWriter {
    val entries = mutableMapOf<String, Pair<String, Map<String, Any?>>>()

    fun save(pane: String, sessionId: String, dispatch: (Any?) -> Any?, pairs: Map<String, () -> Any?>) {
        val entry = sessionId to pairs.mapValues { it.value() }
        entries[pane] = entry
        dispatch(entry)
    }
}

/** The kinds of cached data, by their cache key. */
enum class DataKind {
    DATA;

    fun value() = name.lowercase()
}

/** Loads the picker's payload (its accounts) through the view model's loader. */
class DataLoader(private val viewModel: AccountPickerViewModel) : () -> Any? {
    override fun invoke(): Any? = viewModel.payloadLoader.b()
}
