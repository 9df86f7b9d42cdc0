package app.interaction

import app.core.interaction.Interaction

/** Stand-in for Compose's MutableInteractionSource under the name the code uses: the interactions emitted, in order. */
class SelectionState {
    val emitted = ArrayList<Interaction>()

    suspend fun emit(interaction: Interaction) {
        emitted.add(interaction)
    }
}
