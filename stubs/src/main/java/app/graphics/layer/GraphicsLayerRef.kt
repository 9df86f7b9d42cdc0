/** Stand-in for Compose graphics' GraphicsLayer. */
package app.graphics.layer

class GraphicsLayerRef
