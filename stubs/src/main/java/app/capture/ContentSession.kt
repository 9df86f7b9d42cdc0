/** Stand-in for Compose ui's content-capture session: the entries reported by semantics id, and a change signal. */
package app.capture

import app.ui.semantics.SemanticsEntry
import kotlinx.coroutines.channels.Channel

class ContentSession {
    val entries = LinkedHashMap<Int, SemanticsEntry>()
    val changes = Channel<Unit>(Channel.CONFLATED)

    fun update(id: Int, entry: SemanticsEntry) {
        entries[id] = entry
    }
}
