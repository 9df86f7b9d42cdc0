/*
 * Builds one of many small callbacks from a branch number and two captured values, then runs the
 * chosen branch on each call's argument. Branches cover several kinds of work: finding an account
 * by key, building payment repositories and launchers, closing a scheduler, choosing and caching a
 * typeface for a font request, syncing focus and expansion flags, sending autofill events,
 * inflating bound views, updating account selection and drawing a row of circles. Each branch
 * reads only its own captures and the argument, so branches share no state with one another. The
 * only shared state is inside the captured objects, such as the font cache or the scheduler, and
 * those are guarded by their own locks.
 */
package app.checkout.dispatch

import android.content.Context
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.accountpicker.AccountPickerModel
import app.accountpicker.ListLookup
import app.accountpicker.PickerPayload
import app.accountpicker.PickerState
import app.accountpicker.SelectionChangedTask
import app.accountpicker.SelectionMode
import app.accountrows.HeaderContent
import app.accountrows.RowContent
import app.accounts.KeyedAccount
import app.analytics.AnalyticsRequestFactory
import app.async.Loaded
import app.autofill.AndroidAutofillHost
import app.autofill.AutofillHost
import app.autofill.AutofillNode
import app.binding.Binding
import app.builders.BoundsBuilder
import app.geometry.Point as PointBuilder
import app.geometry.SizeBits as SizeBuilder
import app.canvas.DrawContext
import app.collections.ValueSet
import J0.c_2 as TrackedLambda
import app.countries.Country
import app.drawing.DrawArea
import app.editor.ActionDispatcher
import app.editor.EditorState
import app.editor.ItemAction
import app.elements.BringIntoViewTask
import app.elements.FieldController
import app.elements.PagerController
import app.elements.TextFieldController
import app.environment.EnvironmentMapper
import app.financial.AccountsSection
import app.financial.PartnerAccount
import app.focus.FocusSnapshot
import app.fonts.AsyncFontLoadTask
import app.fonts.AsyncFontLoader
import app.fonts.CachedResult
import app.fonts.DefaultFamily
import app.fonts.FontCacheKey
import app.fonts.FontEntry
import app.fonts.FontListFamily
import app.fonts.FontResolver
import app.fonts.LoadedFamily
import app.fonts.PendingTypeface
import app.fonts.PlatformTypefaces
import app.fonts.ResolvedTypeface
import app.fonts.TypefaceQuery
import app.fonts.TypefaceResult
import app.fonts.Weight
import app.geometry.Point as PointBits
import app.geometry.SizeBits
import app.googlepay.GooglePayRepository
import app.googlepay.LauncherArgs
import app.googlepay.PaymentMethodLauncherArgs
import app.graphics.FillBrush
import app.graphics.Paths
import app.graphics.Winding
import app.handlers.HandlerDispatcher
import app.host.AuthHost
import app.hosts.HostFragment
import app.inject.InstanceProvider
import app.items.Item
import app.launch.HostLauncher
import app.launch.RegistryLauncher
import app.layout.LayoutInfo
import app.checkout.lazylayout.LazyContentScope as LazyListBuilder
import app.logging.Loggers
import app.manage.AccountsContent
import app.manage.ManageState
import app.material.SheetController
import app.networking.RequestExecutor
import app.observers.HandlerObserver
import app.observers.LifecycleHandler
import app.options.LauncherOptions
import app.platform.UriOpener
import app.providers.ContextValueProvider
import app.registry.LauncherRegistry
import app.relocation.ViewRequester
import app.reporting.EventReporter
import B0.M0_2 as CompositionScheduler
import app.core.StateSink as ReadableValue
import app.core.WorkerState as SchedulerState
import app.runtime.ValueRecorder
import app.core.MutableValue as WritableValue
import app.sections.ExpandableSection
import app.sheet.CollapsibleModel
import app.sheets.DisposalAction
import app.sheets.ShowSheetTask
import app.support.TransformScope
import app.synthesis.FontSynthesis
import app.tasks.ResumeTask
import app.text.StyledText as AnnotatedText
import app.typefacecache.TypefaceResultCache
import com.stripe.android.view.CountryTextInputLayout
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * SwitchLambda packs many callbacks into one Function1. kind picks the branch, first and second
 * are values captured at construction, and the invoke argument is the per-call value. Each branch
 * casts its captures to the types it expects, so a kind paired with the wrong captures fails with
 * ClassCastException only when it is called. Any kind outside 0 to 28 runs the final branch.
 */
class SwitchLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Function1<Any?, Any?>, Jd.c_2 {
    /**
     * a forwards to invoke, so both entry points run the same branch for the same kind.
     */
    override fun a(value: Any?): Any? = invoke(value)
    override fun invoke(value: Any?): Any? {
        // Results differ by branch: some return a built object, a typeface or a new state, others
        // Unit, so callers receive Any? and must know what their kind yields.
        return when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val tabs = (first as Result<List<KeyedAccount>>).getOrNull()
                val builder = second as AccountKeySource
                tabs?.firstOrNull { it.key == builder.key() }
            }
            1 -> {
                val scope = first as HostFragment
                val key = second as LauncherArgs
                // requireActivity throws IllegalStateException when the fragment has no activity,
                // so this kind must only be invoked while the host fragment is attached.
                val application = scope.requireActivity().application
                val config = key.config
                val environment = EnvironmentMapper.forLauncher(key.environment)
                val requiresBilling = key.requiresBilling
                val requiresEmail = key.requiresEmail
                // The one-name product set is handed to the analytics factory, and kind 2 passes a
                // different name, so events from the two branches carry different product names.
                val products = setOf("GooglePayLauncher")
                val applicationContext = application.applicationContext
                val executor = RequestExecutor(Loggers.instance, Dispatchers.IO)
                val requestFactory = AnalyticsRequestFactory(applicationContext, ContextValueProvider(applicationContext, 7), products)
                val reporter = EventReporter(executor, requestFactory)
                GooglePayRepository(application, config, environment, requiresBilling, requiresEmail, reporter, null, 416)
            }
            2 -> {
                val scope = first as Context
                val key = second as PaymentMethodLauncherArgs
                val config = key.config
                val environment = EnvironmentMapper.forPaymentMethodLauncher(key.environment)
                val requiresBilling = key.requiresBilling
                val requiresEmail = key.requiresEmail
                val products = setOf("GooglePayPaymentMethodLauncher")
                // Unlike kind 1, the repository receives the given context itself, while the
                // analytics objects use that context's application context.
                val applicationContext = scope.applicationContext
                val executor = RequestExecutor(Loggers.instance, Dispatchers.IO)
                val requestFactory = AnalyticsRequestFactory(applicationContext, ContextValueProvider(applicationContext, 7), products)
                val reporter = EventReporter(executor, requestFactory)
                GooglePayRepository(scope, config, environment, requiresBilling, requiresEmail, reporter, null, 416)
            }
            3 -> {
                val registry = first as InstanceProvider
                val editState = second as LauncherOptions
                val hostContext = value as AuthHost
                val resultLauncher = (registry.get() as LauncherRegistry).resultLauncher
                // A result launcher held by the registry wins. Only when it is null does the
                // branch build a HostLauncher from the invoke argument and the captured options.
                if (resultLauncher != null) RegistryLauncher(resultLauncher) else HostLauncher(hostContext, editState)
            }
            4 -> {
                val sink = first as ValueRecorder
                val listener = second as ValueSet?
                val payload = value
                // The value is always recorded, but it is added to the set only when a set was
                // captured, so a null second makes this a record-only callback.
                sink.record(payload)
                listener?.add(payload)
                Unit
            }
            5 -> {
                val context = first as CompositionScheduler
                val cause = second as Throwable?
                val error = value as Throwable?
                synchronized(context.stateLock) {
                    if (cause != null && error != null) {
                        // A CancellationException error is dropped rather than attached, and
                        // coroutine cancellation uses this same class. Example: with an
                        // IOException cause and an IllegalStateException error, the latter joins
                        // cause.suppressed; with a CancellationException error, the cause is left
                        // unchanged.
                        val filtered = error.takeUnless { it is CancellationException }
                        if (filtered != null) {
                            cause.addSuppressed(filtered)
                        }
                    }
                    // closeCause is written even when null, so a shutdown without a cause records
                    // null.
                    context.closeCause = cause
                    context.state.value = SchedulerState.ShutDown
                }
                Unit
            }
            6 -> {
                // For a FontListFamily, the branch picks the entries that best match the requested
                // weight and style, loads the first one through the cache and passes it to
                // synthesis. Any other family leaves resolved null and is handled by the fallback
                // block near the end.
                val continuation = first as FontResolver
                val request = second as TypefaceQuery
                @Suppress("UNCHECKED_CAST")
                val descriptor = value as Function1<Any?, Any?>
                val scope = continuation.listAdapter
                val nativeCall = continuation.platformLoader
                val fontLoadPhase = continuation.fallbackLoader
                val requestOuter = request.family
                var resolved: Any?
                if (requestOuter !is FontListFamily) {
                    resolved = null
                } else {
                    var fonts: List<FontEntry> = requestOuter.fonts
                    val weight = request.weight
                    val style = request.style
                    // The first pass keeps only entries that match both weight and style exactly.
                    // When any are found, the whole weight search below is skipped.
                    var matching = ArrayList<FontEntry>(fonts.size)
                    for (i in 0 until fonts.size) {
                        val font = fonts[i]
                        if (font.weight == weight && font.style == style) {
                            matching.add(font)
                        }
                    }
                    if (matching.isEmpty()) {
                        // No exact match: narrow to the requested style, then pick the closest weight.
                        val sameStyle = ArrayList<FontEntry>(fonts.size)
                        for (i in 0 until fonts.size) {
                            val font = fonts[i]
                            if (font.style == style) {
                                sameStyle.add(font)
                            }
                        }
                        // When no entry has the requested style, the whole family stays in play,
                        // so a style mismatch still leads to some font rather than none.
                        if (sameStyle.isNotEmpty()) {
                            fonts = sameStyle
                        }
                        val target = weight.value
                        // Each search loop below tracks the nearest weight below the target in
                        // lighter and the nearest weight above it in heavier. A weight equal to
                        // the target sets both and ends the scan.
                        if (weight.compareTo(Weight.LOWER) < 0) {
                            // Light request: prefer the nearest lighter weight.
                            var lighter: Weight? = null
                            var heavier: Weight? = null
                            for (i in 0 until fonts.size) {
                                val candidate = fonts[i].weight
                                val candidateValue = candidate.value
                                if (candidateValue < target) {
                                    if (lighter == null || candidateValue > lighter.value) {
                                        lighter = candidate
                                    }
                                } else {
                                    if (candidateValue <= target) {
                                        lighter = candidate
                                        heavier = lighter
                                        break
                                    }
                                    if (heavier == null || candidateValue < heavier.value) {
                                        heavier = candidate
                                    }
                                }
                            }
                            // The heavier candidate is used only when nothing lighter exists.
                            // Example: for target 200 with weights 300 and 600, no candidate is
                            // below, lighter stays null, and 300 is chosen.
                            if (lighter == null) {
                                lighter = heavier
                            }
                            matching = ArrayList(fonts.size)
                            for (i in 0 until fonts.size) {
                                val font = fonts[i]
                                if (font.weight == lighter) {
                                    matching.add(font)
                                }
                            }
                        } else {
                            val upper = Weight.UPPER
                            if (weight.compareTo(upper) > 0) {
                                // Heavy request: prefer the nearest heavier weight.
                                var lighter: Weight? = null
                                var heavier: Weight? = null
                                for (i in 0 until fonts.size) {
                                    val candidate = fonts[i].weight
                                    val candidateValue = candidate.value
                                    if (candidateValue < target) {
                                        if (lighter == null || candidateValue > lighter.value) {
                                            lighter = candidate
                                        }
                                    } else {
                                        if (candidateValue <= target) {
                                            lighter = candidate
                                            heavier = lighter
                                            break
                                        }
                                        if (heavier == null || candidateValue < heavier.value) {
                                            heavier = candidate
                                        }
                                    }
                                }
                                // Heavy requests prefer the heavier candidate and fall back to the
                                // lighter one only when nothing at or above the target exists.
                                // Example: for target 800, weights 600 and 900 give 900, while 600
                                // and 700 alone give 700.
                                if (heavier != null) {
                                    lighter = heavier
                                }
                                matching = ArrayList(fonts.size)
                                for (i in 0 until fonts.size) {
                                    val font = fonts[i]
                                    if (font.weight == lighter) {
                                        matching.add(font)
                                    }
                                }
                            } else {
                                // Regular request: search up to the upper bound first, then above it.
                                var lighter: Weight? = null
                                var heavier: Weight? = null
                                for (i in 0 until fonts.size) {
                                    val candidate = fonts[i].weight
                                    // For a middle request, this pass considers only weights up to
                                    // UPPER, and the nearest weight at or above the target wins
                                    // over the nearest one below.
                                    if (candidate.value <= upper.value) {
                                        val candidateValue = candidate.value
                                        if (candidateValue < target) {
                                            if (lighter == null || candidateValue > lighter.value) {
                                                lighter = candidate
                                            }
                                        } else {
                                            if (candidateValue <= target) {
                                                lighter = candidate
                                                heavier = lighter
                                                break
                                            }
                                            if (heavier == null || candidateValue < heavier.value) {
                                                heavier = candidate
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier
                                }
                                matching = ArrayList(fonts.size)
                                for (i in 0 until fonts.size) {
                                    val font = fonts[i]
                                    if (font.weight == lighter) {
                                        matching.add(font)
                                    }
                                }
                                // The list is still empty only when no entry has a weight at or
                                // below UPPER. The second pass then searches weights at or above
                                // UPPER with the same preference for the heavier side.
                                if (matching.isEmpty()) {
                                    val lowerLimit = Weight.UPPER
                                    var lighterAbove: Weight? = null
                                    var heavierAbove: Weight? = null
                                    for (i in 0 until fonts.size) {
                                        val candidate = fonts[i].weight
                                        if (candidate.value >= lowerLimit.value) {
                                            val candidateValue = candidate.value
                                            if (candidateValue < target) {
                                                if (lighterAbove == null || candidateValue > lighterAbove.value) {
                                                    lighterAbove = candidate
                                                }
                                            } else {
                                                if (candidateValue <= target) {
                                                    lighterAbove = candidate
                                                    heavierAbove = lighterAbove
                                                    break
                                                }
                                                if (heavierAbove == null || candidateValue < heavierAbove.value) {
                                                    heavierAbove = candidate
                                                }
                                            }
                                        }
                                    }
                                    if (heavierAbove != null) {
                                        lighterAbove = heavierAbove
                                    }
                                    matching = ArrayList(fonts.size)
                                    for (i in 0 until fonts.size) {
                                        val font = fonts[i]
                                        if (font.weight == lighterAbove) {
                                            matching.add(font)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    val cache = scope.cache
                    val pair: Pair<List<Any?>?, Any?>
                    if (matching.size > 0) {
                        // Every entry with the chosen weight was collected, but only the first is
                        // loaded, so list order decides among entries that tie.
                        val font = matching[0]
                        // Cached lookup first; a failed load is remembered permanently as null.
                        val loaded: Any? = run lookup@{
                            synchronized(cache.lock) {
                                val key = FontCacheKey(font)
                                // recent is checked before permanent. A hit returns the stored
                                // value, which is null for an earlier failed load, and skips
                                // loading entirely.
                                var entry = cache.recent.get(key)
                                if (entry == null) {
                                    entry = cache.permanent.get(key)
                                }
                                if (entry != null) {
                                    return@lookup entry.value
                                }
                            }
                            // If the platform load throws, the fallback loader's result for the
                            // whole request replaces it, and that result is cached under this
                            // font's key like any other.
                            val result = try {
                                nativeCall.load(font)
                            } catch (e: Exception) {
                                fontLoadPhase.load(request)
                            }
                            val key = FontCacheKey(font)
                            synchronized(cache.lock) {
                                if (result == null) {
                                    cache.permanent.set(key, CachedResult(null))
                                } else {
                                    cache.recent.put(key, CachedResult(result))
                                }
                            }
                            result
                        }
                        val typeface = loaded ?: fontLoadPhase.load(request)
                        val synthesized = FontSynthesis.synthesize(request.cacheKey, typeface, font, request.weight, request.style)
                        pair = Pair(null, synthesized)
                    } else {
                        // With no candidate left, the request goes straight to the fallback
                        // loader, skipping both the cache and synthesis.
                        val typeface = fontLoadPhase.load(request)
                        pair = Pair(null, typeface)
                    }
                    val pending = pair.first
                    val typeface = pair.second
                    // A null first element gives a finished ResolvedTypeface at once. Otherwise an
                    // AsyncFontLoader is launched UNDISPATCHED, so it runs in the caller's thread
                    // until its first suspension, and a PendingTypeface that wraps the loader is
                    // returned.
                    if (pending == null) {
                        resolved = ResolvedTypeface(typeface, true)
                    } else {
                        val loader = AsyncFontLoader(pending, typeface, request, scope.cache, descriptor, nativeCall)
                        scope.scope.launch(start = CoroutineStart.UNDISPATCHED, block = AsyncFontLoadTask(loader, null))
                        resolved = PendingTypeface(loader)
                    }
                }
                // resolved is still null here only when the family was not a FontListFamily.
                if (resolved == null) {
                    val adapter = continuation.typefaceAdapter
                    val family = request.family
                    // A null or DefaultFamily family gets a platform typeface for the requested
                    // weight and style, and a LoadedFamily returns its held typeface. Any other
                    // family type throws IllegalStateException.
                    val fallback: ResolvedTypeface? = if (family == null || family is DefaultFamily) {
                        ResolvedTypeface((adapter.typefaces as PlatformTypefaces).create(request.weight, request.style), true)
                    } else if (family is LoadedFamily) {
                        ResolvedTypeface(family.typefaceHolder.typeface as Typeface, true)
                    } else {
                        null
                    }
                    if (fallback == null) {
                        throw IllegalStateException("Could not load font")
                    }
                    resolved = fallback
                }
                resolved
            }
            7 -> {
                val font = first as TypefaceResultCache
                val key = second as TypefaceQuery
                val value = value as TypefaceResult
                synchronized(font.lock) {
                    // A result that is not cacheable removes any entry already stored for this
                    // query, so an older result cannot be served for it afterwards.
                    if (value.isCacheable()) {
                        font.entries.put(key, value)
                    } else {
                        font.entries.remove(key)
                    }
                }
                Unit
            }
            8 -> {
                val state = first as PagerController
                val key = second as ReadableValue
                // The state must hold a Number, and toInt truncates, so 2.9 scrolls to page 2. The
                // branch returns whatever scrollToPage returns.
                val targetPage = (key.value as Number).toInt()
                state.pager.scrollToPage(targetPage)
            }
            9 -> {
                val listener = first as Ref.BooleanRef
                val state = second as Ref.IntRef
                val position = value as LayoutInfo
                // The flag makes this a once-only add. Example: sizeBits 0x0000000A00000014 adds
                // 0x14, which is 20, to the counter, and later calls change nothing until the flag
                // is reset elsewhere.
                if (!listener.element) {
                    state.element += (position.sizeBits() and 0xFFFFFFFFL).toInt()
                    listener.element = true
                }
                Unit
            }
            10 -> {
                val runner = first as CoroutineScope
                val syncState = second as ViewRequester
                val currentVisibility = value as FocusSnapshot
                // Only a focused snapshot launches BringIntoViewTask in the captured scope, and
                // losing focus does nothing here.
                if (currentVisibility.isFocused()) {
                    runner.launch(block = BringIntoViewTask(syncState, null))
                }
                Unit
            }
            11 -> {
                val session = first as FieldController
                val remembered = second as WritableValue
                val visibility = value
                val currentValue = remembered.value as Boolean
                val currentVisibility = visibility as FocusSnapshot
                // session.focused is written only when focus differs from the remembered flag, so
                // repeated snapshots with the same focus cause no writes. The remembered flag is
                // updated every time, so the next call compares against the latest focus.
                if (currentValue != currentVisibility.isFocused()) {
                    session.focused.value = currentVisibility.isFocused()
                }
                remembered.value = currentVisibility.isFocused()
                Unit
            }
            12 -> {
                val viewModel = first as ExpandableSection
                val remembered = second as WritableValue
                // The new value is derived from the remembered flag, and only expanded is written:
                // remembered true sets expanded to false. The remembered value itself is left for
                // its owner to update.
                val nextExpanded = !(remembered.value as Boolean)
                viewModel.expanded.value = nextExpanded
                Unit
            }
            13 -> {
                val viewModel = first as TextFieldController
                @Suppress("UNCHECKED_CAST")
                val callback = second as Function1<Any?, Any?>
                val selection = value as String
                // The autofill kind's name is reported before the new text is applied, and the
                // callback is skipped when the controller has no autofill kind.
                viewModel.autofillKind()?.let { callback(it.name) }
                viewModel.onValueChange(selection)
                Unit
            }
            14 -> {
                val remembered = first as WritableValue
                val session = second as TextFieldController
                val visibility = value
                val currentValue = remembered.value as Boolean
                val currentVisibility = visibility as FocusSnapshot
                // onFocusChange fires only on transitions. Example: starting from remembered
                // false, snapshots focused, focused and unfocused call it twice, with true and
                // then false.
                if (currentValue != currentVisibility.isFocused()) {
                    session.onFocusChange(currentVisibility.isFocused())
                }
                remembered.value = currentVisibility.isFocused()
                Unit
            }
            15 -> {
                val session = first as CollapsibleModel
                val remembered = second as ReadableValue
                // collapsed becomes the inverse of the remembered flag, and the remembered value
                // is not written back here.
                val nextExpanded = !(remembered.value as Boolean)
                session.collapsed.value = nextExpanded
                Unit
            }
            16 -> {
                val state = first as AutofillNode
                val bridge = second as AutofillHost?
                val isVisible = value
                val bounds = state.bounds
                val virtualId = state.id
                // No event is sent until the node has bounds and a host exists. Any host other
                // than AndroidAutofillHost fails the casts below.
                if (bounds != null && bridge != null) {
                    if ((isVisible as FocusSnapshot).isFocused()) {
                        val resolvedBridge = bridge as AndroidAutofillHost
                        // bounds is read again here, and the message names the positioning step
                        // that must run before autofill is requested.
                        val targetRectangle = state.bounds ?: throw IllegalStateException("requestAutofill called before onChildPositioned()")
                        val autofillManager = resolvedBridge.manager
                        val hostView = resolvedBridge.view
                        // Math.round rounds halves toward positive infinity, so a left edge of
                        // 10.5 becomes 11 and one of -10.5 becomes -10.
                        val left = Math.round(targetRectangle.left)
                        val top = Math.round(targetRectangle.top)
                        val right = Math.round(targetRectangle.right)
                        val bottom = Math.round(targetRectangle.bottom)
                        autofillManager.notifyViewEntered(hostView, virtualId, Rect(left, top, right, bottom))
                    } else {
                        val resolvedBridge = bridge as AndroidAutofillHost
                        // Leaving focus needs only the virtual id, without bounds.
                        resolvedBridge.manager.notifyViewExited(resolvedBridge.view, virtualId)
                    }
                }
                Unit
            }
            17 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = first as Function1<Any?, Any?>
                val fragment = second as AnnotatedText
                val itemPosition = value as Int
                // Start and end are both the clicked offset, so only "URL" annotations that cover
                // that single offset reach the callback.
                callback(fragment.annotations(itemPosition, itemPosition, "URL"))
                Unit
            }
            18 -> {
                val tabLabel = first as Fragment?
                @Suppress("UNCHECKED_CAST")
                val fragment = second as Function3<LayoutInflater, ViewGroup, Boolean, Any?>
                val placeholderContext = value as Context
                // A given fragment's own inflater is preferred, and only without a fragment is one
                // built from the context argument.
                val inflater = tabLabel?.layoutInflater ?: LayoutInflater.from(placeholderContext)
                // Passing false with a new FrameLayout lets that frame supply layout parameters
                // without the view being added to it. The binding function's result must be a
                // Binding, or the cast throws.
                val binding = fragment(inflater, FrameLayout(placeholderContext), false) as Binding
                val root = binding.getRoot()
                // The binding is stored under a tag on its root, so later code holding only the
                // view can get the binding back.
                root.setTag(app.verification.ui.R.id.view_binding_tag, binding)
                root
            }
            19 -> {
                val context = first as Context
                val phoneLayout = second as CountryTextInputLayout
                val parent = value as ViewGroup
                // The layout resource is inflated without attaching it to the parent. Its root
                // must be a TextView, or the cast throws.
                val listRow = LayoutInflater.from(context).inflate(phoneLayout.H1, parent, false)
                listRow as TextView
            }
            20 -> {
                val phoneLayout = first as CountryTextInputLayout
                val field = second as String?
                val rowContext = value as Country?
                val currentRow = rowContext
                // A null country clears the selected code. A chosen country clears the error,
                // while no country shows the captured message as the error.
                phoneLayout.`setSelectedCountryCode$payments_core_release`(currentRow?.code)
                if (currentRow != null) {
                    phoneLayout.setError(null)
                    phoneLayout.setErrorEnabled(false)
                } else {
                    phoneLayout.setError(field)
                    phoneLayout.setErrorEnabled(true)
                }
                Unit
            }
            21 -> {
                val runner = first as CoroutineScope
                val state = second as SheetController
                // The sheet is shown in a coroutine while the returned DisposalAction keeps the
                // same scope and controller, so cleanup can later reach both.
                runner.launch(block = ShowSheetTask(state, null))
                DisposalAction(0, runner, state)
            }
            22 -> {
                val wrapper = first as AccountPickerModel
                val viewModel = second as PartnerAccount
                val currentState = value as PickerState
                val stateContext = currentState
                // valueOrNull gives null while the payload is not loaded, and that case only logs
                // an error without changing the selection.
                val ready = stateContext.payload.valueOrNull() as PickerPayload?
                if (ready != null) {
                    val currentSelection = stateContext.selectedIds
                    val fontName = ready.selectionMode
                    val accountIds = when (fontName) {
                        SelectionMode.Single -> setOf(viewModel.id)
                        // Single mode replaces the selection with the clicked id, while Multiple
                        // toggles it. Example: with {a, b} selected, clicking b leaves {a} and
                        // clicking c gives {a, b, c}.
                        SelectionMode.Multiple -> if (viewModel.id in currentSelection) currentSelection - viewModel.id else currentSelection + viewModel.id
                    }
                    val selectedAccountIds = accountIds
                    // State is updated before the task launches. The task receives both the new
                    // and the previous selection, plus submitOnSelect, from the same payload
                    // snapshot.
                    wrapper.state.update { it.copy(selectedIds = selectedAccountIds) }
                    val submitOnSelect = ready.submitOnSelect
                    wrapper.viewModelScope.launch(block = SelectionChangedTask(selectedAccountIds, currentSelection, wrapper, submitOnSelect, null))
                } else {
                    wrapper.logger.error("account clicked without available payload.", null)
                }
                Unit
            }
            23 -> {
                val context = first as AccountsSection
                @Suppress("UNCHECKED_CAST")
                val onclicklambda = second as Function1<Any?, Any?>
                val lazycolumn = value as LazyListBuilder
                val header = HeaderContent(context, 0)
                // The header is emitted before the rows, so it always sits first in the list.
                lazycolumn.item(content = TrackedLambda(-1236118734, header, true))
                val tabItems = context.content.accounts
                val clicked = tabItems.size
                val formed = ListLookup(1, tabItems)
                val row = RowContent(0, tabItems, onclicklambda)
                val lambda = TrackedLambda(-632812321, row, true)
                // The row count is the number of accounts, and ListLookup and RowContent are built
                // over the same list, so each row index refers to the same account in both.
                lazycolumn.items(clicked, null, formed, lambda)
                Unit
            }
            24 -> {
                val message = first as UriOpener
                // A fixed support address is opened on every call, and the invoke argument is
                // ignored.
                message.open("https://support.link.co/contact/email?skipVerification=true")
                Unit
            }
            25 -> {
                val notifier = first as LifecycleHandler
                val lifecycleEgress = second as LifecycleOwner
                val error = HandlerObserver(notifier)
                // The observer is registered here, and the returned ReleaseTask keeps the owner
                // and observer for cleanup.
                lifecycleEgress.lifecycle.addObserver(error)
                app.cleanup.ReleaseTask(2, lifecycleEgress, error)
            }
            26 -> {
                val remembered = first as ReadableValue
                val sharedPreferences = second as FillBrush
                val callback = value as DrawArea
                // Example: with a width of 100 px and a wavelength of 10 px, viewHolder is 12, so
                // index runs from -1 to 11 and 13 circles are added. Their left edges run from the
                // offset minus 20 up to the offset plus 100, reaching past both sides of the area.
                val step = callback.toPx(3)
                val wavelength = callback.toPx(10)
                val maxRadius = PointBits.y(callback.center())
                val scope = SizeBits.width(callback.size())
                val viewHolder = (scope / wavelength).toInt() + 2
                val strategy = Paths.create()
                var index = -1
                while (index < viewHolder) {
                    // Each circle's top is centre y minus step and its diameter is 2 * step, so
                    // the whole row sits in a band centred vertically.
                    val rootCandidate = PointBuilder.of((remembered.value as Number).toFloat() + index * wavelength - wavelength, maxRadius - step)
                    val diameter = 2 * step
                    val extractedCallback = BoundsBuilder.of(rootCandidate, SizeBuilder.of(diameter, diameter))
                    val rawCallback = Winding.CounterClockwise
                    // One RectF is created on first use and reused for every oval, so the loop
                    // does not allocate a rectangle per circle.
                    if (strategy.rect == null) {
                        strategy.rect = RectF()
                    }
                    val rect = strategy.rect!!
                    rect.set(extractedCallback.left, extractedCallback.top, extractedCallback.right, extractedCallback.bottom)
                    val ovalRect = strategy.rect!!
                    strategy.path.addOval(ovalRect, Paths.toDirection(rawCallback))
                    index += 1
                }
                // Clip to the row of circles and fill the strip beneath it.
                val drawContext = callback.drawContext()
                val onDispose = drawContext.size()
                // save and restore bracket the clip, so drawing after this branch is not limited
                // to the circles. The size read before drawing is written back afterwards.
                drawContext.canvas().save()
                val sdkConfig = (drawContext.transform as TransformScope).context as DrawContext
                sdkConfig.canvas().clipPath(strategy)
                val originalCallback = SizeBuilder.of(SizeBits.width(callback.size()), 2 * step)
                // The filled strip covers the same vertical band as the circles across the full
                // width. Under the clip, only the circle interiors are painted.
                callback.fillRect(sharedPreferences, PointBuilder.of(0f, maxRadius - step), originalCallback)
                drawContext.canvas().restore()
                drawContext.setSize(onDispose)
                Unit
            }
            27 -> {
                val recyclerView = first as ActionDispatcher
                val scheme = second as WritableValue
                val colorMode = value as Item
                val onBackHandledCallback = (scheme.value as EditorState).text
                // The editor text is read from the state at dispatch time, so the action carries
                // the text current when the item is chosen.
                recyclerView.dispatch(ItemAction(colorMode, onBackHandledCallback))
                Unit
            }
            28 -> {
                val keyboardStateMonitor = first as HandlerDispatcher
                val visibilityCallbackHolder = second as ResumeTask
                // Any pending posts of this task are removed from the handler, and the call does
                // nothing when none are queued.
                keyboardStateMonitor.handler.removeCallbacks(visibilityCallbackHolder)
                Unit
            }
            else -> {
                val accountFlow = first as AccountsContent
                @Suppress("UNCHECKED_CAST")
                val disconnectPrompt = second as List<String>?
                val disconnectMutation = value as ManageState
                val currentState = accountFlow
                val newState = currentState.title
                val currentAccountId = currentState.accounts
                val flowState = currentState.addNewAccount
                val accountDetails = currentState.consumerSessionClientSecret
                val currentForm = currentState.defaultCta
                val currentReturnLabel = currentState.pane
                val remoteUiPayload = currentState.extras
                val remoteImageUrl = currentState.singleAccount
                val disconnectWarning = currentState.primaryNotice
                val isCompleteButtonLoading = currentState.footerText
                val wideBrowserStyle = currentState.secondaryNotice
                val wideBrowserStyle2 = currentState.showConsent
                // The list from second goes into the third constructor slot, between accounts and
                // addNewAccount, and every other value is copied from the current content
                // unchanged.
                val newUi = AccountsContent(newState, currentAccountId, disconnectPrompt, flowState, accountDetails, currentForm, currentReturnLabel, remoteUiPayload, remoteImageUrl, disconnectWarning, isCompleteButtonLoading, wideBrowserStyle, wideBrowserStyle2)
                // The rebuilt content replaces the payload as Loaded, and the other ManageState
                // fields are kept by copy.
                disconnectMutation.copy(payload = Loaded(newUi))
            }
        }
    }
}
