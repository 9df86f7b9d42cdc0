/*
 * Holds two untyped slots, first and second, whose contents are chosen by the integer kind given
 * at construction. Each secondary constructor fixes a kind and fills the slots, and each method
 * casts the slots to the types its kind expects. Calling a method on a holder of another kind
 * fails with a ClassCastException or reads the wrong data, so callers must pair constructors and
 * methods by kind. One object can serve as input-field config for a six-digit code, a registry of
 * constructor and wrapper entries, an action-mode callback bridge, a media helper or a launcher of
 * setup and payment sheets. Only kind is fixed; both slots stay mutable.
 */
package app.ui2

import app.checkout.dispatch.CommonUtils
import app.compat.InsetsHelper
import app.compat.ViewCompatHelper
import app.core.StateFactory
import app.core.ValueState
import app.ui.LazyValues
import app.ui.compose.BlankResult
import app.ui.compose.IncompleteResult
import app.ui.compose.InputFieldConfig
import app.ui.compose.ValidResult
import app.ui.compose.ValidatableResult
import android.content.Context
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.preference.PreferenceManager
import android.view.ActionMode
import android.view.Menu
import android.view.WindowInsetsAnimation
import arrays.CompactMap
import arrays.SlotKeySet
import callbacks.DeferredCall
import chunk.SampleBuffer
import config.ArgsFactory
import errors.DefaultFaultReporter
import errors.FaultReporter
import events.ErrorEvent
import events.PlayerEvent
import extractor.ContainerExtractor
import extractor.ExtensionClassLoader
import extractor.NoOpTrackSink
import extractor.TrackSink
import factories.ContextProvider
import formats.DigitGroupFormat
import graphics.InsetValues
import hosts.CompatDelegate
import compat.ServiceDelegate
import hosts.ViewAnimationListener
import items.ItemKeyResolver
import iteration.SetIterator
import java.io.InputStream
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.reflect.Constructor
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantLock
import keys.CipherSpecParams
import keys.CipherSpecVariant
import launch.RegisteredLauncher
import launch.ResultLauncher
import layout.MeasureRule
import layout.SlotRetentionPolicy
import logging.LogSink
import media.PlaybackSource
import menus.MenuImpl
import menus.MenuWrapper
import modes.SupportActionMode
import modifier.ChainNode
import node.ChannelMessenger
import node.DelegatingChainNode
import node.LayoutNodeRef
import node.LayoutNodeUtils
import node.LayoutPhase
import node.PositionAwareNode
import registry.ConstructorEntry
import registry.ConstructorKey
import registry.RegistrySnapshot
import registry.WrapperEntry
import sheets.PaymentSheetArgs
import sheets.SetupIntentArgs
import sinks.ResultSink
import streams.MutableValueStream
import streams.ValueStream
import streams.ValueStreams
import support.KeySpecParams
import support.ModeCallbackWrapper
import support.SpecVariant
import tasks.ContextRunner
import textops.TextOps
import transform.VisualFormat
import transport.HttpRequest
import transport.MessageChannel
import transport.MessageSender
import units.Direction
import vectors.ObjectVector
import work.WorkContext

/**
 * kind is read only by setKeySize, toString and the two launch methods; everywhere else the
 * runtime types in the slots alone decide what happens.
 */
open class KindHolder(@JvmField val kind: Int, @JvmField var first: Any?, @JvmField var second: Any?) : SlotRetentionPolicy, InputFieldConfig {

    /**
     * The flag is ignored and both slots start null, so first and second must be set before
     * buildKeyParams or buildVariantParams can succeed; either build call throws
     * GeneralSecurityException while its slot is missing.
     */
    constructor(kindValue: Int, flag: Boolean) : this(kindValue, null, null)

    /**
     * Allocates the slot containers for kinds 10, 16, 25, 28 and 29; any other kind gets a
     * 16-capacity vector of layout node references in first and leaves second null.
     */
    constructor(kindValue: Int) : this(kindValue, null, null) {
        when (kindValue) {
            10 -> {
                first = ObjectVector(arrayOfNulls<Reference<*>>(16))
                second = ReferenceQueue<Any>()
            }
            16 -> {
                // This list has the ArrayList type that reportErrors reads from second; first
                // stays null here, and reportErrors returns early while it is null.
                second = ArrayList<Any?>()
            }
            25 -> {
                // The primary stream starts at null and the secondary at false; getPrimaryConfig
                // and getSecondaryConfig hand these two back.
                first = ValueStreams.create(null)
                second = ValueStreams.create(false)
            }
            28 -> {
                first = ReentrantLock()
                second = LinkedHashMap<Any?, Any?>()
            }
            29 -> {
                // Empty maps for registerPrimitiveConstructor (first) and registerPrimitiveWrapper
                // (second).
                first = HashMap<Any?, Any?>()
                second = HashMap<Any?, Any?>()
            }
            else -> {
                first = ObjectVector(arrayOfNulls<LayoutNodeRef>(16))
            }
        }
    }

    /**
     * Kind 13: loadBitmapFromUrl reads the reporter from first and the work context from second.
     */
    constructor(errorReporter: FaultReporter, workContext: WorkContext) : this(13, errorReporter, workContext)
    /**
     * Kind 8 binds a Handler on the main looper, which postOnMain posts to.
     */
    constructor(source: ResultSink) : this(8, source, Handler(Looper.getMainLooper()))
    constructor(source: PlaybackSource) : this(15, null, source)
    /**
     * Kind 9: the resolver in first plus a key-to-count map that filterItems clears and refills on
     * every call.
     */
    constructor(source: ItemKeyResolver) : this(9, source, LinkedHashMap<Any?, Int>())
    /**
     * Kind 5 wraps the measure rule in a state object that getStateValue unwraps.
     */
    constructor(node: LayoutNodeRef, state: MeasureRule) : this(5, node, StateFactory.createState(state))
    /**
     * Copies the snapshot's maps, so later registrations change only this holder's maps and not
     * the snapshot.
     */
    constructor(source: RegistrySnapshot) : this(29, HashMap(source.constructors), HashMap(source.wrappers))

    /**
     * Kind 26: the keyset name goes in second, and first gets an editor on the named preferences
     * file, or on the default preferences when prefsName is null; mode 0 opens the file private to
     * the app. A null keyset name throws before any preferences are opened.
     */
    constructor(context: Context, keysetName: String?, prefsName: String?) : this(26, null, keysetName) {
        if (keysetName == null) {
            throw IllegalArgumentException("keysetName cannot be null")
        }
        val applicationContext = context.applicationContext
        first = if (prefsName == null) {
            PreferenceManager.getDefaultSharedPreferences(applicationContext).edit()
        } else {
            applicationContext.getSharedPreferences(prefsName, 0).edit()
        }
    }

    /**
     * Kind 3 converts both platform inset bounds, which toString prints.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) : this(3, InsetValues.fromPlatform(bounds.lowerBound), InsetValues.fromPlatform(bounds.upperBound))

    /**
     * Kind 19: the flag in second records that loading the extension class failed, and it is also
     * the lock object in createExtractor.
     */
    constructor(loader: ExtensionClassLoader) : this(19, loader, AtomicBoolean(false))

    /**
     * Kind 14 wraps the channel in a messenger and hands this holder to a service delegate,
     * throwing NullPointerException on a null channel; any other kind stores a main-looper Handler
     * in first and the channel, possibly null, in second.
     */
    constructor(source: MessageChannel?, kindValue: Int) : this(kindValue, null, null) {
        when (kindValue) {
            14 -> {
                first = ChannelMessenger(source!!)
                second = ServiceDelegate(this)
            }
            else -> {
                first = Handler(Looper.getMainLooper())
                second = source
            }
        }
    }

    /**
     * Kind 2: first holds the callback wrapper and second the compat host, as prepareActionMode
     * and finishActionMode expect.
     */
    constructor(host: CompatDelegate, callback: ModeCallbackWrapper) : this(2, callback, host)

    /**
     * Kind 18: a lazily built value from a context provider plus the work context.
     */
    constructor(context: Context, workContext: WorkContext) : this(18, LazyValues.create(ContextProvider(context, 5)), workContext)

    /**
     * Blank input gives the blank result, fewer than six characters the incomplete result and six
     * or more the valid result; the length check counts raw characters, so "12345" is incomplete
     * and "123456" is valid.
     */
    override fun validateCode(code: String): ValidatableResult {
        if (TextOps.isBlankInput(code)) {
            return BlankResult.instance
        }
        if (code.length < 6) {
            return IncompleteResult(app.verification.ui.R.string.sort_code_incomplete)
        }
        return ValidResult.instance
    }

    override fun getHintResId(): Int? = app.verification.ui.R.string.sort_code_hint

    /**
     * Both config getters assume kind 25 slots; the primary stream is cast to the mutable type but
     * returned as a read-only stream.
     */
    override fun getSecondaryConfig(): MutableValueStream = second as MutableValueStream

    override fun getPrimaryConfig(): ValueStream = first as MutableValueStream

    override fun getDefaultFormat(): VisualFormat = DigitGroupFormat.instance

    override fun getPattern(): String = "10-80-00"

    override fun formatInput(input: String): String = input

    override fun getMinLength(): Int = 0

    override fun getLayoutDirection(): Direction? = null

    /**
     * Items are equal when the resolver in first maps them to equal keys, so two distinct objects
     * with the same key match.
     */
    override fun areItemsEqual(item1: Any?, item2: Any?): Boolean {
        val resolver = first as ItemKeyResolver
        return resolver.keyFor(item1) == resolver.keyFor(item2)
    }

    // Retains at most seven items per key and drops the rest from the set.
    override fun filterItems(items: SlotKeySet) {
        // Clearing first keeps counts from an earlier call from carrying over into this one.
        val map = second as LinkedHashMap<Any?, Int>
        map.clear()
        val iterator = items.iterator()
        while (true) {
            val setIterator = iterator as SetIterator
            if (!setIterator.hasNext()) {
                return
            }
            val item = setIterator.next()
            val key = (first as ItemKeyResolver).keyFor(item)
            val count = map[key] ?: 0
            // Example: the eighth item with a given key sees count 7 and is removed in place
            // through the iterator; every later item with that key is removed too, since its count
            // is never raised past 7.
            if (count == 7) {
                setIterator.remove()
                continue
            }
            map[key] = count + 1
        }
    }

    override fun formatDisplayName(displayName: String): String = displayName

    /**
     * Kind 12 accepts 16 or 32 bytes and every other kind accepts 32, 48 or 64; a valid size is
     * stored in first, where the build methods read it, and an invalid one leaves first unchanged.
     */
    @Throws(InvalidAlgorithmParameterException::class)
    fun setKeySize(size: Int) {
        when (kind) {
            12 -> {
                if (size != 16 && size != 32) {
                    throw InvalidAlgorithmParameterException(
                        String.format("Invalid key size %d; only 16-byte and 32-byte AES keys are supported", size)
                    )
                }
                first = size
            }
            else -> {
                if (size != 32 && size != 48 && size != 64) {
                    throw InvalidAlgorithmParameterException(
                        String.format("Invalid key size %d; only 32-byte, 48-byte and 64-byte AES-SIV keys are supported", size)
                    )
                }
                first = size
            }
        }
    }

    /**
     * Needs the size from setKeySize in first and a SpecVariant in second; a null in either slot
     * throws GeneralSecurityException.
     */
    @Throws(GeneralSecurityException::class)
    fun buildKeyParams(): KeySpecParams {
        val size = first as Int?
            ?: throw GeneralSecurityException("Key size is not set")
        val variant = second as SpecVariant?
            ?: throw GeneralSecurityException("Variant is not set")
        return KeySpecParams(size, variant)
    }

    /**
     * Same checks as buildKeyParams, but second must hold a CipherSpecVariant and the result is a
     * CipherSpecParams.
     */
    @Throws(GeneralSecurityException::class)
    fun buildVariantParams(): CipherSpecParams {
        val size = first as Int?
            ?: throw GeneralSecurityException("Key size is not set")
        val variant = second as CipherSpecVariant?
            ?: throw GeneralSecurityException("Variant is not set")
        return CipherSpecParams(size, variant)
    }

    /**
     * Fetches the stream inside the work context from second, decodes it after that block returns,
     * and yields null when the stream is null or any step throws; a failure is wrapped with the
     * url and sent to the reporter in first before null is returned.
     */
    suspend fun loadBitmapFromUrl(url: String): Any? {
        val result = runCatching {
            val workContext = second as WorkContext
            val request = HttpRequest(url, first as FaultReporter, workContext)

            val inputStream = ContextRunner.runIn(workContext) { request.fetchStream() } as InputStream?

            inputStream?.use { BitmapFactory.decodeStream(it) }
        }
        val exception = result.exceptionOrNull()
        if (exception != null) {
            val errorReporter = first as FaultReporter
            val wrapped = RuntimeException(CommonUtils.concatThreeBuilder("Could not get bitmap from url: ", url, "."), exception)
            (errorReporter as DefaultFaultReporter).report(wrapped)
        }
        return result.getOrNull()
    }

    /**
     * Scans the track types in first and returns the sample buffer at the same index in second, so
     * the two arrays must line up by index. Example: types [1, 2] with trackType 2 return the
     * buffer at index 1; an unmatched type logs a warning and returns a new NoOpTrackSink.
     */
    fun getOutputForTrackType(trackType: Int): TrackSink {
        var i = 0
        while (true) {
            val array = first as IntArray
            if (i >= array.size) {
                LogSink.warn("BaseMediaChunkOutput", "Unmatched track of type: $trackType")
                return NoOpTrackSink()
            }
            if (trackType == array[i]) {
                return (second as Array<SampleBuffer>)[i]
            }
            i++
        }
    }

    /**
     * Loads the extension constructor while holding the lock on the flag in second; once a
     * ClassNotFoundException sets the flag, this call and every later one return null without
     * loading again. Other load errors, and any failure while constructing the extractor, are
     * rethrown wrapped.
     */
    fun createExtractor(vararg args: Any?): ContainerExtractor? {
        val ab = second as AtomicBoolean
        val ctor: Constructor<*>?
        synchronized(ab) {
            val loaderFailed = second as AtomicBoolean
            if (!loaderFailed.get()) {
                try {
                    ctor = (first as ExtensionClassLoader).loadConstructor()
                } catch (classNotFound: ClassNotFoundException) {
                    (second as AtomicBoolean).set(true)
                    return null
                } catch (exception: Exception) {
                    throw RuntimeException("Error instantiating extension", exception)
                }
            } else {
                return null
            }
        }
        // loadConstructor may itself return null, which also yields null here.
        if (ctor == null) return null
        try {
            return ctor.newInstance(*args) as ContainerExtractor?
        } catch (exception: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", exception)
        }
    }

    /**
     * Reads the current value of the kind 5 state; the cast requires that value to be a
     * MeasureRule.
     */
    fun getStateValue(): MeasureRule {
        return (second as ValueState).getValue() as MeasureRule
    }

    /**
     * Sends each queued event through the messenger in first, error events as a "VideoError"
     * message carrying their text and all others as player events, then empties the list. While
     * first is null the events stay queued for a later call; an event that is neither type fails
     * the PlayerEvent cast.
     */
    fun reportErrors() {
        val errors = second as ArrayList<Any?>
        if (first == null) return

        val size = errors.size
        var i = 0
        while (i < size) {
            val event = errors[i]
            i++
            if (event is ErrorEvent) {
                val messenger = first as ChannelMessenger
                val message = event.message
                (messenger.sender as MessageSender).send("VideoError", message)
            } else {
                val messenger = first as ChannelMessenger
                val playerEvent = event as PlayerEvent
                (messenger.sender as MessageSender).sendEvent(playerEvent)
            }
        }
        errors.clear()
    }

    /**
     * Destroys the mode through the wrapped callback, drops a pending popup show, fades out the
     * mode view, clears the host's mode reference and requests insets again before calling
     * endActionMode on the host.
     */
    fun finishActionMode(mode: SupportActionMode) {
        val wrapper = first as ModeCallbackWrapper
        (wrapper.callback as ActionMode.Callback).onDestroyActionMode(wrapper.wrap(mode))
        val host = second as CompatDelegate
        if (host.actionModePopup != null) {
            // Removing the posted show callback keeps the popup from appearing after its mode has
            // ended.
            host.window.getDecorView().removeCallbacks(host.showActionModePopup)
        }
        if (host.actionModeView != null) {
            val animator = host.fadeAnimator
            if (animator != null) {
                animator.cancel()
            }
            val fadeOut = ViewCompatHelper.animate(host.actionModeView)
            // The new animator replaces the fade cancelled just above, so only one fade drives the
            // view's alpha; the listener receives this holder and code 2.
            fadeOut.alpha(0.0f)
            host.fadeAnimator = fadeOut
            fadeOut.setListener(ViewAnimationListener(2, this))
        }
        // The mode reference is cleared before insets are requested and the host is told the mode
        // ended.
        host.actionMode = null
        val group = host.subDecor
        val registry = ViewCompatHelper.viewRegistry
        InsetsHelper.requestInsets(group)
        host.endActionMode()
    }

    /**
     * Requests insets on the sub-decor, then wraps the framework menu, reusing one MenuWrapper per
     * menu through the map in the callback wrapper, and returns the callback's answer.
     */
    fun prepareActionMode(mode: SupportActionMode, menu: Menu): Boolean {
        val host = second as CompatDelegate
        val group = host.subDecor
        val registry = ViewCompatHelper.viewRegistry
        InsetsHelper.requestInsets(group)
        val wrapper = first as ModeCallbackWrapper
        val callback = wrapper.callback as ActionMode.Callback
        val wrappedMode = wrapper.wrap(mode)
        val map = wrapper.menus as CompactMap

        var value = map[menu]
        // Caching keeps the same wrapper object for the same menu across repeated prepare calls;
        // the first call for a menu creates and stores it.
        if (value == null) {
            value = MenuWrapper(wrapper.context as Context, menu as MenuImpl)
            map.put(menu, value)
        }
        return callback.onPrepareActionMode(wrappedMode, value as Menu)
    }

    /**
     * Posts a deferred call carrying this holder and the message to the Handler in second, so it
     * runs later on that Handler's thread, which is the main thread for kind 8.
     */
    fun postOnMain(message: Any?) {
        (second as Handler).post(DeferredCall(this, false, message, 14))
    }

    /**
     * Only kind 3 prints its bounds; every other kind uses the default object text.
     */
    override fun toString(): String {
        return when (kind) {
            3 -> {
                "Bounds{lower=${first as InsetValues} upper=${second as InsetValues}}"
            }
            else -> super.toString()
        }
    }

    override fun getFlags(): Int = 8

    /**
     * Entries are keyed by key type plus primitive type. Registering an entry already present
     * succeeds silently only when it equals the stored one, so repeat registration is harmless; a
     * different entry under the same key throws and leaves the map unchanged.
     */
    @Throws(GeneralSecurityException::class)
    fun registerPrimitiveConstructor(primitiveConstructor: ConstructorEntry?) {
        val map = first as HashMap<Any?, Any?>
        if (primitiveConstructor == null) {
            throw NullPointerException("primitive constructor must be non-null")
        }
        val key = ConstructorKey(primitiveConstructor.keyType, primitiveConstructor.primitiveType)
        if (map.containsKey(key)) {
            val existing = map[key] as ConstructorEntry
            // Both equals directions are checked, so an equals that holds only one way still
            // counts as a mismatch.
            if (!existing.equals(primitiveConstructor) || !primitiveConstructor.equals(existing)) {
                throw GeneralSecurityException(
                    "Attempt to register non-equal PrimitiveConstructor object for already existing object of type: $key"
                )
            }
        } else {
            map.put(key, primitiveConstructor)
        }
    }

    @Throws(GeneralSecurityException::class)
    fun registerPrimitiveWrapper(wrapper: WrapperEntry) {
        val map = second as HashMap<Any?, Any?>
        val key = wrapper.getInputType()
        if (map.containsKey(key)) {
            val value = map[key] as WrapperEntry
            if (!value.equals(wrapper) || !wrapper.equals(value)) {
                throw GeneralSecurityException(
                    "Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type$key"
                )
            }
        } else {
            map.put(key, wrapper)
        }
    }

    /**
     * Keeps digit characters in order, dropping everything else, then passes them to
     * TextOps.takePrefix with a limit of 6; "12-34 56" yields "123456" before that call.
     * Character.isDigit also accepts digits from other scripts.
     */
    override fun extractDigits(userTyped: String): String {
        val sb = StringBuilder()
        val length = userTyped.length
        var i = 0
        while (i < length) {
            val char = userTyped[i]
            if (Character.isDigit(char)) {
                sb.append(char)
            }
            i++
        }
        val digits = sb.toString()
        return TextOps.takePrefix(digits, 6)
    }

    /**
     * Kind 23 launches through a ResultLauncher, requires a non-null configuration and passes true
     * for the flag only when second holds no string; other kinds use a RegisteredLauncher, accept
     * a null configuration and always pass true. second supplies the optional string in both
     * branches.
     */
    fun startSetupIntent(
        publishableKey: String,
        extra: String?,
        clientSecret: String,
        configuration: ArgsFactory?
    ) {
        when (kind) {
            23 -> {
                val launcher = first as ResultLauncher
                val extraStr = second as String?
                val args = SetupIntentArgs(publishableKey, extra, clientSecret, configuration!!, extraStr == null, extraStr)
                launcher.launch(args, null)
            }
            else -> {
                val launcher = first as RegisteredLauncher
                val extraStr = second as String?
                val args = SetupIntentArgs(publishableKey, extra, clientSecret, configuration, true, extraStr)
                launcher.launch(args, null)
            }
        }
    }

    /**
     * Same split by kind as startSetupIntent, building PaymentSheetArgs instead of
     * SetupIntentArgs.
     */
    fun startPaymentSheet(
        publishableKey: String,
        extra: String?,
        clientSecret: String,
        configuration: ArgsFactory?
    ) {
        when (kind) {
            23 -> {
                val launcher = first as ResultLauncher
                val extraStr = second as String?
                val args = PaymentSheetArgs(publishableKey, extra, clientSecret, configuration!!, extraStr == null, extraStr)
                launcher.launch(args, null)
            }
            else -> {
                val launcher = first as RegisteredLauncher
                val extraStr = second as String?
                val args = PaymentSheetArgs(publishableKey, extra, clientSecret, configuration, true, extraStr)
                launcher.launch(args, null)
            }
        }
    }

    companion object {

        // Notifies every position-aware node in the chain, then recurses into the children.
        @JvmStatic
        fun notifyPositioned(layoutNode: LayoutNodeRef) {
            // A node without position observers returns at once, skipping both its own chain and
            // its whole subtree.
            if (layoutNode.positionObserverCount <= 0) return

            val state = layoutNode.stateTracker.currentState
            val idle = LayoutPhase.Idle

            // Chain notification runs only when the node is idle, has no pending layout or
            // measure, is not deactivated and is placed; otherwise it is skipped, but the flag is
            // still cleared and the children are still visited.
            if (state == idle) {
                if (!layoutNode.isLayoutPending()) {
                    if (!layoutNode.isMeasurePending()) {
                        if (!layoutNode.isDeactivated) {
                            if (layoutNode.isPlaced()) {
                                val chain = layoutNode.nodeChain
                                val head = chain.head as ChainNode
                                // When the head's aggregate set lacks bit 256, the chain walk is
                                // skipped entirely.
                                if ((head.aggregateKindSet and 256) != 0) {
                                    var current: ChainNode? = head
                                    while (current != null) {
                                        if ((current.kindSet and 256) != 0) {
                                            var child: ChainNode? = current
                                            var stack: ObjectVector? = null

                                            // Walks one chain node and its delegates depth first,
                                            // keeping an explicit stack only when a node has more
                                            // than one matching delegate.
                                            while (child != null) {
                                                if (child is PositionAwareNode) {
                                                    val positionAware = child as PositionAwareNode
                                                    val coordinator = LayoutNodeUtils.coordinatorFor(positionAware, 256)
                                                    positionAware.onPositioned(coordinator)
                                                } else if ((child.kindSet and 256) != 0 && child is DelegatingChainNode) {
                                                    val delegating = child as DelegatingChainNode
                                                    var delegateNode: ChainNode? = delegating.firstDelegate
                                                    var count = 0

                                                    while (delegateNode != null) {
                                                        if ((delegateNode.kindSet and 256) != 0) {
                                                            count++
                                                            if (count == 1) {
                                                                child = delegateNode
                                                            } else {
                                                                var set = stack
                                                                if (set == null) {
                                                                    set = ObjectVector(arrayOfNulls<ChainNode>(16))
                                                                }
                                                                if (child != null) {
                                                                    set.add(child)
                                                                    child = null
                                                                }
                                                                set.add(delegateNode)
                                                                stack = set
                                                            }
                                                        }
                                                        delegateNode = delegateNode.next
                                                    }

                                                    if (count == 1) {
                                                        continue
                                                    }
                                                }
                                                child = LayoutNodeUtils.popNext(stack)
                                            }
                                        }

                                        // The walk stops once current's aggregate set lacks the
                                        // bit, without visiting the chain nodes after it.
                                        if ((current.aggregateKindSet and 256) == 0) {
                                            break
                                        }
                                        current = current.next
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // The flag is cleared for every node that has observers, whether or not its chain was
            // notified.
            layoutNode.needsPositionDispatch = false
            val children = layoutNode.children()
            val childItems = children.items
            val childCount = children.size
            var i = 0
            while (i < childCount) {
                // Each child applies its own observer check, so the recursion descends only into
                // subtrees whose root has observers.
                notifyPositioned(childItems[i] as LayoutNodeRef)
                i++
            }
        }
    }
}
