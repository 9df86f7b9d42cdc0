/** Stand-in for Compose ui's SemanticsNode as reported to content capture: its id. */
package app.ui.semantics

class SemanticsEntry(val id: Int)
