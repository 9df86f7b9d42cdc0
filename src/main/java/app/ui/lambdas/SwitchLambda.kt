/*
 * Implements many unrelated two-argument callbacks in one Function2 class, with the integer kind
 * chosen at construction deciding which branch of invoke runs. Each instance holds two untyped
 * captured values, first and second, which each branch casts to the types it needs. Most branches
 * are composable bodies: they take a Composer and a changed-flags integer, and either skip the
 * group or call into layout, navigation or content helpers. Other branches handle semantics
 * tracking, pointer and drag input, float state updates, subcomposition measuring and drawing. A
 * wrong kind for the captured values shows up only as a ClassCastException when invoke runs.
 */
package app.ui.lambdas

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.animation.AnimatedScope
import app.animation.ContentLambda
import app.capture.ContentSession
import app.core.Composer
import B0.l_2
import app.core.Marker
import app.core.MutableValue
import B0.C_2 as RuntimeHelpers
import app.effects.LayoutNodeRef
import app.geometry.PackedOffset
import app.gestures.DeltaConsumer
import app.gestures.GestureNode
import app.gestures.MoveEvent
import app.graphics.DrawCanvas
import app.graphics.layer.GraphicsLayerRef
import R1.HashHelper
import app.input.PointerInput
import app.interaction.InteractionState
import app.layout.ConstrainedScope
import app.layout.LayoutState
import app.navigation.BackStackEntry
import app.navigation.compose.ComposeDestination
import app.navigation.compose.ContentDestination
import app.platform.AccessibilityTracker
import app.platform.ComposeHostView
import app.runtime.lambdas.ComposableFunction
import app.runtime.lambdas.ComposableLambdas
import app.ui.helpers.AlphaModifiers
import app.ui.helpers.DialogDestinations
import app.ui.helpers.InteractionHelpers
import app.ui.items.ItemProvider
import app.ui.layout.ContentHost
import app.ui.layout.MeasureOutcome
import app.ui.layout.MeasureRule
import app.ui.layout.SubcomposeReceiver
import app.ui.lazy.AccountSummary
import app.ui.lazy.CachedContent
import app.ui.lazy.ItemContentProvider
import app.ui.lazy.ItemContents
import app.ui.lazy.ItemMeasureScope
import app.ui.lazy.LazyContentLambda
import app.ui.material.OffsetHolder
import app.ui.material.SlotLayouts
import app.ui.material.ThemeValues
import app.ui.material.ThemedLayouts
import app.ui.material.ValueHolder
import k1.h0_2 as ComposedModifiers
import N0.n as ModifierCompanion
import N0.q_2 as UiModifier
import app.ui.node.DrawAction
import app.ui.node.DrawingCoordinator
import app.ui.node.NodeLambdas
import app.ui.node.NodeOwners
import m1.j_2 as NodeUpdaters
import app.ui.saveable.SaveableRegistryLocals
import app.ui.scope.ScopeLayouts
import app.ui.scope.ScopeRenderer
import app.ui.scope.ScopeState
import app.ui.semantics.SemanticsEntry
import semantics.Semantics as SemanticsModifiers
import app.ui.widgets.ContentWrappers
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Several two-argument lambdas sharing one class; [kind] selects which body runs.
 */
class SwitchLambda(val kind: Int, val first: Any?, val second: Any?) :
    Lambda<Any?>(2),
    Function2<Any?, Any?, Any?> {

    /**
     * Fixes kind to 7, so the instance lays out the scope with remembered content built from
     * layoutState.
     */
    constructor(scope: ScopeState, layoutState: LayoutState) : this(7, scope, layoutState)

    /**
     * The third argument is ignored and the fourth becomes the kind, so callers can pick any
     * branch with the captured values in this order.
     */
    constructor(first: Any?, second: Any?, unused: Int, kind: Int) : this(kind, first, second)

    /**
     * Dispatches on kind and returns Unit, except kinds 12 and 15, which return a measure result.
     * Kinds not listed, meaning 22 and above or negative, fall to the else branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The composer's rememberedValue is compared by identity with this marker to detect a slot
        // that has nothing remembered yet.
        val empty = l_2.a
        val unit = Unit
        when (this.kind) {
            0 -> {
                val composer = p1 as Composer
                val intValue = (p2 as Number).toInt()
                val popup = this.first as LinkedAccountDetails
                // Runs the body only when shouldExecute allows it. Passing (flags and 3) != 2 and
                // the low bit lets the composer decide whether to recompose or skip, for example
                // flags 2 with no forced bit may skip.
                if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    // The semantics lambda is a shared static, so it is remembered once and reused
                    // on every later pass.
                    var semanticsProperties = composer.rememberedValue()
                    if (semanticsProperties === empty) {
                        semanticsProperties = StaticLambdas.semanticsProperties
                        composer.updateRememberedValue(semanticsProperties)
                    }
                    val semanticsModifier = SemanticsModifiers.semantics(
                        ModifierCompanion.instance,
                        false,
                        semanticsProperties as Function1<*, *>
                    )
                    // The position callback is rebuilt whenever the popup instance changes, and
                    // created on the first pass otherwise.
                    val changed = composer.changed(popup)
                    var positionCallback = composer.rememberedValue()
                    if (changed || positionCallback === empty) {
                        positionCallback = PopupLayoutLambda(popup, 1)
                        composer.updateRememberedValue(positionCallback)
                    }
                    // The popup stays invisible, at alpha 0, until it reports that it can
                    // calculate its position, after which alpha becomes 1.
                    val modifier = AlphaModifiers.alpha(
                        androidx.compose.ui.layout.a_2.e(semanticsModifier, positionCallback as Function1<*, *>),
                        if (popup.getCanCalculatePosition()) 1.0f else 0.0f
                    )
                    // Reading the content through getValue inside composition means a new value
                    // stored in the MutableValue swaps the content drawn inside this node.
                    val value = (this.second as MutableValue).getValue() as Function2<Any?, Any?, Any?>
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = Binding.measurePolicy
                        composer.updateRememberedValue(remembered)
                    }
                    val measurePolicy = remembered as MeasureRule
                    // The compound key hash and the current local map are captured before the node
                    // is started, so they describe this position in the composition.
                    val hashCode = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ComposedModifiers.materialize(composer, modifier)
                    val constructor = NodeUpdaters.constructor
                    // Creates a fresh layout node while inserting and otherwise reuses the
                    // existing one. startReusableNode must come before this choice, and the
                    // end(true) below closes it.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    // The measure policy, locals, key hash and modifier are written through the
                    // setNodeValue updaters so unchanged values do not reapply to the node.
                    RuntimeHelpers.setNodeValue(composer, NodeUpdaters.setMeasurePolicy, measurePolicy)
                    RuntimeHelpers.setNodeValue(composer, NodeUpdaters.setCompositionLocalMap, localMap)
                    val setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash
                    // The key hash is written on insert, or when the remembered hash differs from
                    // the current one.
                    if (composer.inserting || composer.rememberedValue() != hashCode) {
                        HashHelper.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash)
                    }
                    RuntimeHelpers.setNodeValue(composer, NodeUpdaters.setModifier, materialized)
                    // The content runs inside the node group, so its emitted children become
                    // children of this layout node.
                    value.invoke(composer, 0)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // Reports a semantics entry to the session only when the tracker does not already list
            // its id. A newly tracked entry is updated with the integer key, and a change signal
            // is offered without suspending.
            1 -> {
                val intValue = (p1 as Number).toInt()
                val entry = p2 as SemanticsEntry
                val session = this.second as ContentSession
                if (!(this.first as AccessibilityTracker).trackedNodes.contains(entry.id)) {
                    session.update(intValue, entry)
                    session.changes.trySend(unit)
                }
                return unit
            }
            2 -> {
                val composer = p1 as Composer
                // With flags 2, and 0xb gives 2, so the group is skipped if the composer is
                // skipping. With flags 10 the masked value is 10, so the destination content is
                // invoked.
                if ((((p2 as Number).toInt() and 0xb) == 2) && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    (this.first as ContentDestination).content.invoke(this.second as BackStackEntry, composer, 8)
                }
                return unit
            }
            3 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                // Hosts the dialogs for the captured back-stack lists. The composer and flag
                // arguments of this invoke are not used.
                DialogDestinations.ComposeDialogHosts(
                    this.first as MutableList<androidx.navigation.NavBackStackEntry>,
                    this.second as Collection<androidx.navigation.NavBackStackEntry>
                )
                return unit
            }
            4 -> {
                val composer = p1 as Composer
                val intValue = (p2 as Number).toInt()
                val entry = this.first as BackStackEntry
                // Skips when the masked flags equal 2 and the composer is skipping. Otherwise it
                // renders the entry's destination content inside the captured animated scope,
                // passing the entry itself as the argument.
                if ((intValue and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val destination = entry.destination
                    (destination as ComposeDestination).content.invoke(this.second as AnimatedScope, entry, composer, 72)
                }
                return unit
            }
            // Re-invokes the renderer for the scope, with the flags derived through
            // updateChangedFlags(1), so the renderer can recompose itself.
            5 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                (this.first as ScopeRenderer).render(this.second as ScopeState, composer, RuntimeHelpers.updateChangedFlags(1))
                return unit
            }
            // Re-invokes the scope layout with the captured content, with flags derived from 385
            // instead of the incoming argument.
            6 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                ScopeLayouts.layout(
                    this.first as ScopeState,
                    this.second as ComposableFunction,
                    composer,
                    RuntimeHelpers.updateChangedFlags(385)
                )
                return unit
            }
            7 -> {
                val composer = p1 as Composer
                // The skip test uses mask 3 here, so flags 6 also give 2 and allow skipping.
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val scope = this.first as ScopeState
                    ScopeLayouts.layout(
                        scope,
                        ComposableLambdas.remember(1156688164, composer, ContentLambda(2, this.second as LayoutState, scope)),
                        composer,
                        384
                    )
                }
                return unit
            }
            8 -> {
                val pointerInput = p1 as PointerInput
                val packedOffset = (p2 as PackedOffset).packedValue
                // Updates interaction state from the pointer input and then forwards the packed
                // position as a MoveEvent. When the gesture node has no events channel, the move
                // is dropped.
                InteractionHelpers.update(this.first as InteractionState, pointerInput)
                val events = (this.second as GestureNode).events
                if (events != null) {
                    events.trySend(MoveEvent(packedOffset))
                }
                return unit
            }
            9 -> {
                val floatValue = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val ref = this.first as Ref.FloatRef
                val previous = ref.element
                // Feeds only the change since the last value to the consumer and stores previous
                // plus what it consumed. For example, previous 10 and a new value 25 give delta
                // 15, and a consumer that takes 5 leaves 15. The second float is ignored.
                ref.element = (this.second as DeltaConsumer).consume(floatValue - previous) + previous
                return unit
            }
            10 -> {
                val composer = p1 as Composer
                val intValue = (p2 as Number).toInt()
                if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    // The active flag is read as state, so a change recomposes this group and the
                    // reusable group is keyed by that boolean.
                    val value = (this.first as ContentHost).activeState.getValue() as Boolean
                    val booleanValue = value
                    val content = this.second as Function2<Any?, Any?, Any?>
                    composer.startReusableGroup(value)
                    val changed = composer.changedBoolean(booleanValue)
                    if (booleanValue) {
                        content.invoke(composer, 0)
                    } else {
                        // When inactive, the children are deactivated instead of removed. changed
                        // tells the composer whether the flag flipped since the last pass.
                        composer.deactivateToEndGroup(changed)
                    }
                    composer.endReusableGroup()
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // Body of the lambda built by kind 12: it renders the content with the constrained
            // scope once the skip test fails.
            11 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    (this.first as ComposableFunction).invoke(this.second as ConstrainedScope, composer, 0)
                }
                return unit
            }
            12 -> {
                val scope = p1 as SubcomposeReceiver
                val constraints = (p2 as PackedConstraints).value
                val constrainedScope = ConstrainedScope(scope, constraints)
                // Wraps the content with a kind-11 SwitchLambda so the subcomposed slot gets the
                // receiver together with these exact constraints.
                val content = SwitchLambda(11, this.second as ComposableFunction, constrainedScope)
                // Subcomposes under the Unit slot id, so each measure pass reuses the same slot.
                // The measurables are then measured by the captured rule.
                val list = scope.subcompose(ComposableFunction(-1945019079, content, true), unit)
                return (this.first as MeasureRule).measure(scope, list, constraints)
            }
            13 -> {
                val canvas = p1 as DrawCanvas
                val parentLayer = p2 as GraphicsLayerRef
                val coordinator = this.first as DrawingCoordinator
                val layoutNode = coordinator.layoutNode
                // Only a placed node is drawn. The canvas and parent layer are stored on the
                // coordinator before the draw action runs under snapshot observation, so state
                // reads during drawing are recorded against this coordinator.
                if (layoutNode.isPlaced()) {
                    coordinator.drawCanvas = canvas
                    coordinator.drawParentLayer = parentLayer
                    val snapshotObserver = (NodeOwners.requireOwner(layoutNode) as ComposeHostView).getSnapshotObserver()
                    snapshotObserver.observeReads(coordinator, NodeLambdas.layerCommit, this.second as DrawAction)
                    coordinator.lastDrawSkipped = false
                } else {
                    // An unplaced node records that its draw was skipped.
                    coordinator.lastDrawSkipped = true
                }
                return unit
            }
            14 -> {
                val composer = p1 as Composer
                val intValue = (p2 as Number).toInt()
                val factory = this.first as ItemContentProvider
                val cached = this.second as CachedContent
                val key = cached.key
                if ((intValue and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val provider = factory.itemProvider.invoke() as ItemProvider
                    // The cached index is tried first. It is looked up again by key only when it
                    // is out of range or now holds another key.
                    var index = cached.lastKnownIndex
                    // For example, a cached index 3 with an item count of 3 is out of range. If
                    // the key map gives 1, the cache becomes 1. If it gives -1, the cache keeps 3.
                    if (index >= provider.itemCount() || provider.keyAt(index) != key) {
                        index = provider.keyIndexMap.indexOf(key)
                        if (index != -1) {
                            cached.lastKnownIndex = index
                        }
                    }
                    var isPresent = true
                    // A key missing from the key map marks the item absent for this pass.
                    if (index == -1) {
                        isPresent = false
                    }
                    // Keying the reusable group by presence lets an item that disappears
                    // deactivate its content, and lets one that returns reuse the group.
                    composer.startReusableGroup(isPresent)
                    val changed = composer.changedBoolean(isPresent)
                    composer.startReplaceGroup(-869707859)
                    if (isPresent) {
                        composer.startReplaceGroup(-2120167269)
                        ItemContents.skippableItem(provider, factory.stateHolder, index, key, composer, 0)
                        composer.end(false)
                    } else {
                        // An absent item deactivates its children, with changed telling the
                        // composer whether presence flipped.
                        composer.deactivateToEndGroup(changed)
                    }
                    composer.end(false)
                    composer.endReusableGroup()
                    // The dispose callback is rebuilt when the cached content object changes, and
                    // the effect is keyed by the item key, so a new key disposes the old effect.
                    val cachedChanged = composer.changed(cached)
                    var disposeCallback = composer.rememberedValue()
                    if (cachedChanged || disposeCallback === empty) {
                        disposeCallback = LayoutNodeRef(25, cached)
                        composer.updateRememberedValue(disposeCallback)
                    }
                    RuntimeHelpers.disposableEffect(key, disposeCallback as Function1<*, *>, composer)
                }
                return unit
            }
            15 -> {
                val scope = p1 as SubcomposeReceiver
                val constraints = (p2 as PackedConstraints).value
                // Builds an item measure scope over the subcompose receiver and hands it, with the
                // constraints boxed again, to the captured measure function. The result is
                // returned as a MeasureOutcome.
                val itemScope = ItemMeasureScope(this.first as ItemContentProvider, scope)
                return (this.second as Function2<Any?, Any?, Any?>).invoke(itemScope, PackedConstraints(constraints)) as MeasureOutcome
            }
            16 -> {
                val composer = p1 as Composer
                val intValue = (p2 as Number).toInt()
                val holder = this.first as AccountSummary
                if ((intValue and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Before the content runs, the holder's parent registry is set to the saveable
                    // registry current at this point in composition.
                    val registry = SaveableRegistryLocals.current(composer)
                    holder.parentRegistry.setValue(registry)
                    (this.second as ComposableFunction).invoke(holder, composer, 0)
                }
                return unit
            }
            17 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                // Passes the host view and content to the locals provider with flags derived from
                // 1, so the incoming flags are not used.
                AndroidCompositionLocals_androidKt.a(
                    this.first as ComposeHostView,
                    this.second as Function2<Any?, Any?, Any?>,
                    composer,
                    RuntimeHelpers.updateChangedFlags(1)
                )
                return unit
            }
            18 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                // Re-invokes the wrapper with the captured modifier and content, with flags
                // derived from 49.
                ContentWrappers.wrap(
                    this.first as UiModifier,
                    this.second as ComposableFunction,
                    composer,
                    RuntimeHelpers.updateChangedFlags(49)
                )
                return unit
            }
            19 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                // Re-invokes the slot layout with both captured slots, with flags derived from 7.
                SlotLayouts.layout(
                    this.first as Function2<Any?, Any?, Any?>,
                    this.second as Function2<Any?, Any?, Any?>,
                    composer,
                    RuntimeHelpers.updateChangedFlags(7)
                )
                return unit
            }
            20 -> {
                val floatValue = (p1 as Number).toFloat()
                val floatValue1 = (p2 as Number).toFloat()
                // Writes the horizontal and vertical values into the offset markers and records
                // the horizontal value in the shared FloatRef. Only the horizontal value is kept
                // there.
                val offsetState = (this.first as OffsetHolder).state
                (offsetState.horizontal as Marker).setFloatValue(floatValue)
                (offsetState.vertical as Marker).setFloatValue(floatValue1)
                (this.second as Ref.FloatRef).element = floatValue
                return unit
            }
            21 -> {
                val composer = p1 as Composer
                // Skips when the flags masked with 0xb equal 2 and the composer is skipping.
                // Otherwise it provides the theme style around content that is created under a
                // fixed key.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    ThemedLayouts.provide(
                        (this.first as ThemeValues).style,
                        ComposableLambdas.create(181426554, composer, LazyContentLambda(this.second as ComposableFunction, 2)),
                        composer,
                        48
                    )
                }
                return unit
            }
            else -> {
                // Fallback for every other kind. It reads the holder's current value and passes it
                // to the captured three-argument composable with flags 0.
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    (this.first as Function3<Any?, Any?, Any?, Any?>)
                        .invoke((this.second as ValueHolder).value, composer, 0)
                }
                return unit
            }
        }
    }
}
