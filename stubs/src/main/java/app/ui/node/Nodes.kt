/** Stand-in for Compose ui's NodeCoordinator draw plumbing: the draw block, the coordinator, the layer-commit callback and the node's owner. */
package app.ui.node

import app.graphics.DrawCanvas
import app.graphics.layer.GraphicsLayerRef

fun interface DrawAction : Function0<Unit>

class DrawingCoordinator(val layoutNode: m1.k_2) {
    var drawCanvas: DrawCanvas? = null
    var drawParentLayer: GraphicsLayerRef? = null
    var lastDrawSkipped = false
}

object NodeLambdas {
    /** onCommitAffectingLayer: a changed read draws the coordinator again */
    @JvmField
    val layerCommit: Function1<Any?, Unit> = { (it as DrawingCoordinator).lastDrawSkipped = false }
}

object NodeOwners {
    fun requireOwner(node: m1.k_2): Any = node.owner ?: throw IllegalStateException("LayoutNode should be attached to an owner")
}
