/** Stand-in for Compose ui's PointerInputChange: its packed position and uptime. */
package app.input

class PointerInput(val position: Long, val uptimeMillis: Long)
