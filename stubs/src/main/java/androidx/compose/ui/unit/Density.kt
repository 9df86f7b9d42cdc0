/** Stand-in for Compose ui's Density: pixels per dp. */
package androidx.compose.ui.unit

class Density(val density: Float)
