/*
 * Runs one of eighteen behaviours for each value sent to this collector, chosen by the integer
 * kind, with receiver and delegate cast to whatever that branch expects. Some kinds are flow
 * operators that map, filter, deduplicate or gate values and forward them to a downstream
 * collector held in receiver or delegate. The other kinds are terminal handlers that drive ripple
 * and state-layer animations, finish payment activities, route outcomes, or rebuild an address
 * form controller. The h entry point starts emit as a coroutine on the caller's continuation, so
 * every path passes through emit's when-branch. Each branch casts without checks, so a kind paired
 * with the wrong receiver or delegate types fails with ClassCastException on first emission.
 */
package app.payment.flow

import app.cards.CardRangeRepositoryFactory
import app.cards.eligibility.IneligibleBrandChoice
import app.cards.filter.AllBrandsFilter
import app.compose.AutocompleteAddressType
import app.ui.compose.FieldVisibility
import app.compose.ManualAddressType
import app.ui.compose.ValidatableResult
import app.core.CardFormViewModel
import Zd.h_2 as Collector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.core.DistinctValues
import app.core.Easings
import app.core.FlowStartSignal
import app.core.MutableValue
import app.core.Provider2
import app.core.TweenSpec
import app.core.ValueAnimation
import app.core.interaction.DragCancel
import app.core.interaction.DragStart
import app.core.interaction.DragStop
import app.core.interaction.FocusGain
import app.core.interaction.FocusLoss
import app.core.interaction.HoverEnter
import app.core.interaction.HoverExit
import app.core.interaction.Interaction
import app.core.interaction.Press
import app.core.interaction.PressCancel
import app.core.interaction.PressRelease
import app.core.internal.CollectionAborted
import app.core.internal.FlowMarkers
import app.di.StaticArguments
import app.forms.AddressSection
import app.forms.FormLayout
import app.forms.arguments.FormArguments
import app.geometry.Point
import app.geometry.checks.PointChecks
import app.link.StatusResolver
import app.link.StatusSource
import app.outcome.Outcome
import app.outcome.OutcomeCanceled
import app.outcome.OutcomeFailure
import app.outcome.OutcomeNone
import app.outcome.OutcomeSuccess
import app.payment.result.PaymentSheetResultSink
import app.selection.SavedSelection
import app.selection.SelectionUpdate
import app.selection.ui.SelectionScreenState
import app.sync.PendingUpdates
import app.text.AnimateHandleTo
import app.ui.autocomplete.AutocompleteViewModel
import app.ui.autocomplete.FieldRequirement
import app.ui.autocomplete.FormController
import app.ui.autocomplete.HostedSurfaceInfo
import app.ui.autocomplete.di.FormControllerBuilder
import app.ui.autocomplete.initialValuesOf
import app.ui.callbacks.InlineCallback
import app.ui.helpers.BuilderRequirements
import app.ui.helpers.BundleBuilder
import app.ui.result.ResultLauncher

import android.content.Context
import android.content.Intent

import androidx.lifecycle.viewModelScope

import com.google.android.gms.tasks.Task
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity

import java.io.Closeable
import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * kind selects the branch in emit, and receiver and delegate hold that branch's collaborators; the
 * primary constructor accepts any combination and checks nothing until a value arrives.
 */
class PaymentFlowCollector(val kind: Int, val receiver: Any?, val delegate: Any?) : Collector {

    /**
     * Creates kind 9, storing lastValue as receiver and downstream as delegate.
     */
    constructor(source: DistinctValues, lastValue: Ref.ObjectRef<Any?>, downstream: Collector) : this(9, lastValue, downstream)

    /**
     * Creates kind 11, storing downstream as receiver and action as delegate, which is the reverse
     * of the parameter order.
     */
    constructor(downstream: Collector, action: suspend (Any?) -> Any?) : this(11, downstream, action)

    /**
     * Starts emit as a suspend lambda without dispatching, so the result is either the completed
     * value or the suspension marker that the caller's continuation resumes from.
     */
    override fun h(value: Any?, continuation: zd.c_2): Any? =
        (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val source = delegate as CoroutineScope
                val payload = value as Interaction
                // Presses add a ripple in the given scope, while release and cancel remove the
                // ripple belonging to the original press rather than the event itself.
                val ripple = receiver as RippleNode
                if (payload is Press) {
                    ripple.addRipple(payload, source)
                } else if (payload is PressRelease) {
                    ripple.removeRipple(payload.press)
                } else if (payload is PressCancel) {
                    ripple.removeRipple(payload.press)
                } else {
                    // Any other interaction updates the state layer's stack of active hover, focus
                    // and drag interactions.
                    val stateLayer = ripple.stateLayer
                    val rippleAlpha = stateLayer.rippleAlpha
                    val interactions = stateLayer.interactions
                    // Computed before the branches because the fade-in alpha below still depends
                    // on whether this event was a hover.
                    val isHover = payload is HoverEnter
                    if (isHover) {
                        interactions.add(payload)
                    } else if (payload is HoverExit) {
                        interactions.remove(payload.enter)
                    } else if (payload is FocusGain) {
                        interactions.add(payload)
                    } else if (payload is FocusLoss) {
                        interactions.remove(payload.focus)
                    } else if (payload is DragStart) {
                        interactions.add(payload)
                    } else if (payload is DragStop) {
                        interactions.remove(payload.start)
                    } else {
                        // Interaction types not listed here leave the state layer untouched.
                        if (payload !is DragCancel) {
                            return
                        }
                        interactions.remove(payload.start)
                    }
                    // The most recently added interaction that is still active decides the layer;
                    // for example, hover then focus yields the focus entry, and a later focus loss
                    // falls back to the hover entry.
                    val newInteraction = interactions.lastOrNull()
                    if (stateLayer.currentInteraction != newInteraction) {
                        if (newInteraction != null) {
                            // The alpha comes from the event being handled, not from
                            // newInteraction; for example, a DragStop that leaves an earlier hover
                            // on top yields 0.0f.
                            val targetAlpha = if (isHover) rippleAlpha.value.hoveredAlpha
                                else if (payload is FocusGain) rippleAlpha.value.focusedAlpha
                                else if (payload is DragStart) rippleAlpha.value.draggedAlpha else 0.0f
                            // Hover keeps defaultStateLayerSpec, while focus and drag use a linear
                            // TweenSpec whose first argument is 45.
                            var spec = defaultStateLayerSpec
                            if (newInteraction !is HoverEnter) {
                                if (newInteraction is FocusGain) {
                                    spec = TweenSpec(45, Easings.linear, 2)
                                } else if (newInteraction is DragStart) {
                                    spec = TweenSpec(45, Easings.linear, 2)
                                }
                            }
                            source.launch(block = FadeInStateLayer(stateLayer, targetAlpha, spec, null))
                        } else {
                            // The fade-out spec depends on the interaction that was removed: only
                            // a drag switches to the linear TweenSpec with 150, and hover and
                            // focus keep the default.
                            val previous = stateLayer.currentInteraction
                            var spec = defaultStateLayerSpec
                            if (previous !is HoverEnter && previous !is FocusGain && previous is DragStart) {
                                spec = TweenSpec(150, Easings.linear, 2)
                            }
                            source.launch(block = FadeOutStateLayer(stateLayer, spec, null))
                        }
                        // Recorded after the launch so the next event compares against the new
                        // top; the launched fades are not awaited.
                        stateLayer.currentInteraction = newInteraction
                    }
                }
            }
            1 -> {
                // Kind 1: a null task is ignored; otherwise it is launched, has_launched is saved,
                // and launchTask is cleared so the following null emission falls into the null
                // check.
                val result = value as Task<*>?
                if (result != null) {
                    (receiver as ResultLauncher).launch(result, null)
                    val activity = delegate as GooglePayLauncherActivity
                    val vm = activity.y()
                    vm.savedState.set("has_launched", true)
                    vm.launchTask.value = null
                }
            }
            2 -> {
                // Kind 2 maps each StatusSource through the resolver and forwards the resolved
                // value.
                val downstream = receiver as Collector
                val kvp = value as StatusSource
                val fn = delegate as StatusResolver
                val boolResult = fn.resolve(kvp)
                downstream.emit(boolResult)
            }
            3 -> finishWithResult(value as ActivityResultData)
            4 -> showResultAndFinish(value as PaymentSheetResult)
            5 -> {
                // Kind 5: the pair carries optional surface info and an optional expand flag, and
                // a null flag counts as false.
                val update = value as Pair<*, *>
                val vm = receiver as AutocompleteViewModel
                val surfaceInfo = update.first as HostedSurfaceInfo?
                val expandForm = update.second as Boolean? ?: false
                // Prefilled values come from the surface info when present; otherwise the form
                // starts empty.
                val initialState = if (surfaceInfo != null) {
                    initialValuesOf(surfaceInfo, null)
                } else {
                    emptyMap()
                }
                val navigatorState = vm.formControllerState
                val preselector = delegate as Provider2
                val navigator = preselector.get() as FormControllerBuilder
                val scope = vm.viewModelScope
                navigator.scope = scope
                // Assigned before the builder requirement checks further down, which test scope
                // and merchantName.
                navigator.merchantName = ""
                // Without a known first address line the form starts in autocomplete mode
                var useAutocomplete = false
                if (!expandForm) {
                    val line1 = surfaceInfo?.address?.line1
                    if (line1 == null) {
                        useAutocomplete = true
                    }
                }
                val config = vm.args.config
                val onNavigate = vm::navigateToAutocompleteScreen
                // No config or no additional-field settings maps to an optional phone field.
                val phoneVisibility = when (config?.additionalFields?.phone) {
                    null -> FieldVisibility.OPTIONAL
                    FieldRequirement.HIDDEN -> FieldVisibility.HIDDEN
                    FieldRequirement.OPTIONAL -> FieldVisibility.OPTIONAL
                    FieldRequirement.REQUIRED -> FieldVisibility.REQUIRED
                }
                // Both section types receive the same key, countries, phone visibility and
                // navigation callback; only the entry mode differs.
                val baseSection = if (useAutocomplete) {
                    AddressSection(
                        null,
                        AutocompleteAddressType(config?.autocompleteKey, config?.autocompleteCountries, phoneVisibility, onNavigate),
                        39
                    )
                } else {
                    AddressSection(
                        null,
                        ManualAddressType(config?.autocompleteKey, config?.autocompleteCountries, phoneVisibility, onNavigate),
                        39
                    )
                }
                val allowedCountries = config?.allowedCountries
                // When allowed countries are configured, a copy of the base section limited to
                // them replaces it as the single layout entry.
                val restrictedSection = if (allowedCountries != null) {
                    AddressSection(
                        baseSection.apiPath,
                        allowedCountries,
                        baseSection.displayFields,
                        baseSection.showLabel,
                        baseSection.type,
                        baseSection.hideCountry
                    )
                } else {
                    null
                }
                navigator.layout = FormLayout(listOf(restrictedSection ?: baseSection))
                navigator.initialValues = initialState
                // Both checks run after the fields are assigned, so a builder missing its scope or
                // name fails here before the controller is built.
                BuilderRequirements.check(navigator.scope, CoroutineScope::class.java)
                BuilderRequirements.check(navigator.merchantName, String::class.java)
                val component = navigator.component
                val layout = navigator.layout
                val initialValues = navigator.initialValues
                val merchantName = navigator.merchantName
                // The component's context is cast to Context, and its application context backs
                // the card range repository.
                val context = component.context as Context
                val applicationContext = context.applicationContext
                val repositoryFactory = CardRangeRepositoryFactory(applicationContext)
                val billingConfig = BillingCollectionConfig()
                val callback = InlineCallback(17)
                val arguments = FormArguments(
                    repositoryFactory,
                    null,
                    initialValues,
                    null,
                    null,
                    merchantName,
                    IneligibleBrandChoice,
                    billingConfig,
                    false,
                    callback,
                    AllBrandsFilter
                )
                val controller = FormController(layout, StaticArguments(arguments))
                // Each emission builds a fresh controller and replaces the previous one in the
                // view model's state.
                navigatorState.updateState(null, controller)
            }
            6 -> {
                val downstream = receiver as Collector
                // Kind 6 applies the mapper to each value and forwards the result.
                val mapper = delegate as (Any?) -> Any?
                val mapped = mapper(value)
                downstream.emit(mapped)
            }
            7 -> {
                val downstream = receiver as Collector
                val result = value as ValidatableResult
                // With validation disabled, every result is forwarded as true; for example, an
                // invalid result under validationEnabled false still emits true.
                val expectEnabled = (delegate as CardFormViewModel).state.value.validationEnabled
                val mapped = if (expectEnabled) result.isValid() else true
                downstream.emit(mapped)
            }
            8 -> {
                // Kind 8 acts only on saved selections with a non-null id, and a lookup that does
                // not give a FoundEntry changes nothing.
                val next = value as SelectionUpdate
                val state = next.selection as? SavedSelection
                if (state != null) {
                    val newInput = state.id
                    if (newInput != null) {
                        val registry = receiver as PaymentMethodRegistry
                        val form = delegate as SelectionScreenState
                        val mapped = registry.find(newInput)
                        if (mapped is FoundEntry) {
                            form.selector.select(mapped.entry, true)
                        }
                    }
                }
            }
            9 -> {
                // Only values that differ from the previously emitted one are passed on
                val lastValue = receiver as Ref.ObjectRef<Any?>
                // The UNSET marker makes the first value always pass, and later values are
                // compared with equals; for example, 1, 1, 2, 1 forwards 1, 2, 1.
                val lastEmitted = lastValue.element
                if (lastEmitted === FlowMarkers.UNSET || lastEmitted != value) {
                    lastValue.element = value
                    (delegate as Collector).emit(value)
                }
            }
            10 -> {
                // Collection is aborted as soon as the predicate rejects a value
                var keepCollecting = false
                // The predicate may suspend; a true result forwards the value, and a false result
                // throws CollectionAborted carrying this collector.
                val flag = (receiver as suspend (Any?) -> Boolean).invoke(value)
                if (flag) {
                    (delegate as Collector).emit(value)
                    keepCollecting = true
                }
                if (!keepCollecting) {
                    throw CollectionAborted(this)
                }
            }
            11 -> {
                // Kind 11 finishes the action before forwarding, so an action that throws stops
                // the value from reaching downstream.
                val source = receiver as Collector
                (delegate as suspend (Any?) -> Any?).invoke(value)
                source.emit(value)
            }
            // Kind 12 passes the numeric value, truncated to Int, to startCollecting.
            12 -> startCollecting((value as Number).toInt())
            13 -> {
                val source = receiver as Collector
                val list = value as List<*>
                // Kind 13 waits on the barrier, and the finally block emits the list's last
                // element, or null for an empty list, on every exit path.
                try {
                    (delegate as PendingUpdates).barrier.await()
                } catch (e: CancellationException) {
                    // Cancellation while waiting still delivers the latest item
                    throw e
                } finally {
                    source.emit(list.lastOrNull())
                }
            }
            14 -> {
                // Kind 14 finishes the activity and only then sets the shared value to true.
                val activity = receiver as ManageActivity
                ManageActivity.y(activity)
                activity.finish()
                (delegate as MutableValue).setValue(true)
            }
            15 -> {
                // Kind 15 sends a success value to receiver and a failure error to delegate, while
                // canceled and empty outcomes do nothing.
                when (val outcome = value as Outcome) {
                    is OutcomeSuccess -> (receiver as suspend (Any?) -> Any?).invoke(outcome.value)
                    is OutcomeFailure -> (delegate as suspend (Any?) -> Any?).invoke(outcome.error)
                    is OutcomeCanceled, OutcomeNone -> Unit
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            16 -> {
                val downstream = receiver as Collector
                // Kind 16 forwards the given property read from each value.
                val property = delegate as KProperty1<Any?, Any?>
                val current = property.get(value)
                downstream.emit(current)
            }
            else -> {
                // Every kind above 16 handles point targets for the animation.
                val target = (value as Point).packed
                val animation = receiver as ValueAnimation
                // A vertical jump is animated, any other change snaps to the new position
                if (PointChecks.isSpecified((animation.currentValue() as Point).packed) && PointChecks.isSpecified(target)
                    && Point.y((animation.currentValue() as Point).packed) != Point.y(target)
                ) {
                    (delegate as CoroutineScope).launch(block = AnimateHandleTo(animation, target, null))
                } else {
                    animation.snapTo(Point(target))
                }
            }
        }
    }

    /**
     * Zero or negative signals are ignored, and the shared BooleanRef lets START through at most
     * once; for example, signals 0, 3, 5 emit START only on 3.
     */
    suspend fun startCollecting(signal: Int) {
        if (signal <= 0) return
        val shouldFlush = receiver as Ref.BooleanRef
        if (shouldFlush.element) return
        shouldFlush.element = true
        val source = delegate as Collector
        source.emit(FlowStartSignal.START)
    }

    /**
     * Sets the activity result with the data under extra_activity_result, completes the sink,
     * closes each Closeable among the registered items while skipping other entries, and finishes
     * the activity last.
     */
    suspend fun finishWithResult(result: ActivityResultData) {
        val activity = receiver as PaymentOptionsActivity
        activity.setResult(result.resultCode, Intent().putExtras(BundleBuilder.build("extra_activity_result" to result)))
        val completionCallback = delegate as PaymentSheetResultSink
        completionCallback.complete()
        for (entry in (receiver as PaymentOptionsActivity).x().closeables.items.value as Iterable<*>) {
            if (entry is Closeable) {
                entry.close()
            }
        }
        (receiver as PaymentOptionsActivity).finish()
    }

    /**
     * Follows the same sequence as finishWithResult for PaymentSheetActivity, except the result is
     * handed to the activity's z before the sink completes.
     */
    suspend fun showResultAndFinish(result: PaymentSheetResult) {
        val activity = receiver as PaymentSheetActivity
        activity.z(result)
        val completionCallback = delegate as PaymentSheetResultSink
        completionCallback.complete()
        for (entry in (receiver as PaymentSheetActivity).x().closeables.items.value as Iterable<*>) {
            if (entry is Closeable) {
                entry.close()
            }
        }
        (receiver as PaymentSheetActivity).finish()
    }
}
