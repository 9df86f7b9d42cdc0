package app.core.interaction

/** Stand-in for Compose foundation's Interaction types (press, hover, focus, drag) under the names the code uses. */
interface Interaction

class Press(val pressPosition: Long) : Interaction
class PressRelease(val press: Press) : Interaction
class PressCancel(val press: Press) : Interaction
class HoverEnter : Interaction
class HoverExit(val enter: HoverEnter) : Interaction
class FocusGain : Interaction
class FocusLoss(val focus: FocusGain) : Interaction
class DragStart : Interaction
class DragStop(val start: DragStart) : Interaction
class DragCancel(val start: DragStart) : Interaction
