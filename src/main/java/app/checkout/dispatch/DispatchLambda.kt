/*
 * A single `Function1` class stands in for many small callbacks: `invoke` switches on `kind`,
 * casts the three captured values and the call argument to the types that branch expects, and then
 * either returns a newly built object or performs a side effect and returns `Unit`. The captures
 * are fixed at construction and never reassigned, so each instance always runs the same branch.
 * Several branches change objects handed in through the captures, such as state flows, saveable
 * registries, lifecycle observers and the launcher field of a view model, rather than returning a
 * result. A `kind` whose captures do not match its branch fails at call time with a cast
 * exception.
 */
package app.checkout.dispatch

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.fragment.app.x_2 as Fragment
import androidx.fragment.app.B_2 as FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.checkout.accountitems.AccountItemContent
import app.checkout.accountpicker.AccountPickerEffect
import app.checkout.accountpicker.AccountPickerPayload
import app.checkout.accountpicker.AccountPickerPlaceholders
import app.connections.AccountPickerState
import app.connections.AccountPickerViewModel
import app.checkout.accountpicker.ContentTypeLambda
import app.checkout.address.AddressNavigator
import app.checkout.address.HeaderContent
import app.checkout.addressresult.AddressResult
import app.checkout.addressresult.AddressResultLaunch
import errors.ErrorReporter as InteractionTracker
import app.checkout.annotations.AnnotationKind
import app.checkout.arguments.SheetArguments
import app.paymentsheet.PaymentSheetContext
import app.paymentsheet.PaymentSheetViewModel
import app.binding.Binding as LayoutBinding
import app.cards.CardRangeRepositoryFactory as CardAccountRangeRepositoryFactory
import app.checkout.channels.ChannelOwner
import app.checkout.client.ConfiguredClient
import app.checkout.client.ServiceEnvironment
import app.checkout.clientoptions.ClientMode
import app.checkout.clientoptions.ClientOptions
import J0.c_2 as ComposableContent
import app.checkout.config.AccountRangeFilter
import app.checkout.config.CheckoutConfiguration
import app.checkout.config.CollectionOptions
import app.checkout.config.DefaultValues
import app.checkout.confirmflow.ConfirmationInteractor
import app.cleanup.ReleaseTask
import app.checkout.content.SectionContent
import app.checkout.content.TextContent
import app.sheet.CheckoutViewModel
import app.checkout.delivery.UndeliveredElementHandler
import app.checkout.di.CheckoutComponent
import app.checkout.display.DisplayMode
import errors.ErrorReporter
import app.checkout.fieldcontext.FieldContext
import app.checkout.fieldspec.FieldSpec
import app.checkout.form.BrandAcceptance
import app.checkout.form.FieldValueStore
import app.checkout.form.FormController
import app.checkout.formdefaults.FormDefaults
import app.checkout.forms.ConfiguredLauncher
import app.checkout.forms.ControllerCallback
import app.checkout.forms.LauncherFactory
import geometry.Point as PointerPosition
import app.checkout.institution.HeaderData
import app.checkout.interactor.InteractorFactory
import app.checkout.keys.ItemKeySelector
import app.ui2.KindHolder
import app.checkout.lazy.LazyValue
import app.checkout.lazylayout.LazyContentScope
import app.checkout.lifecycle.DisposeCallback
import app.checkout.lifecycle.LifecycleCallbacks
import app.checkout.lifecycle.LifecycleObserverAdapter
import app.checkout.links.LinkOpener
import app.checkout.linkstep.LinkStepEffect
import app.checkout.linkstep.LinkStepViewModel
import common.AppLogger
import app.checkout.menu.MenuItem
import app.checkout.menuitems.DefaultAction
import app.checkout.menuitems.EditAction
import app.checkout.menuitems.RemoveAction
import app.model.PaymentMethodDetails
import app.checkout.notice.NoticeEffect
import app.checkout.notice.NoticeViewModel
import app.checkout.pane.PaneEffect
import app.checkout.pane.PaneViewModel
import app.checkout.providers.ProviderLambda
import app.core.MutableValue as MutableValueHolder
import app.checkout.runtime.SelectorFunction
import app.checkout.saveable.SaveableRegistry
import app.checkout.saveable.SaveableRegistryHolder
import selection.ItemModel
import app.checkout.selection.SelectedItem
import app.checkout.sheet.SheetViewModel
import app.checkout.sorting.SelectorComparator
import selection.SelectionStore
import app.text.StyledText
import textlayout.TextLayout
import app.checkout.viewtree.IndexedKeyLambda
import app.checkout.viewtree.ViewTree
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import app.ui.helpers.FormElementFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import java.util.Date

/**
 * Merged single-argument callbacks: [kind] selects the behaviour and the
 * captured values are passed in positionally.
 */
@Suppress("UNCHECKED_CAST")
class DispatchLambda(
    val capture1: Any?,
    val capture2: Any?,
    val capture3: Any?,
    val kind: Int,
) : Function1<Any?, Any?>, functions.Function1 {
    /**
     * The captures are read once into locals. Any `kind` outside 0 to 18 falls through to the
     * `else` branch, which handles clickable text annotations.
     */
    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        val capture3Value = capture3
        val capture2Value = capture2
        val capture1Value = capture1
        return when (kind) {
            // Kind 0 takes a list state and returns a copy whose item list and selection are
            // recomputed from the captured payment methods.
            0-> {
                val items = capture1Value as List<PaymentMethodDetails>
                val selectedDetails = capture2Value as PaymentMethodDetails
                val sessionController = capture3Value as SessionController
                val state = p1 as ListState
                // The selection is the first item whose id equals `selectedDetails.id`, wrapped in
                // a new `SelectedItem` with two null fields. If no id matches, the selection
                // already in the state is kept. For example, items with ids "a" and "b" and a
                // selected id of "b" give `SelectedItem(b)`.
                val selectedItem: ItemModel? = items.firstOrNull { selectedDetails.id == it.id }
                        ?.let { SelectedItem(it, null, null) } ?: state.selection
                // An item with a card is kept only if a filter built from
                // `args.cardBrandAcceptance` accepts that card's brand. An item whose `card` is
                // null is always kept.
                var filteredItems = items.filter {
                    it.card?.let { card ->
                        AccountRangeFilter(sessionController.args.cardBrandAcceptance).isAccepted(card.brand)
                    } ?: true
                }
                // Sorting happens only when the selection is a `SelectedItem`. The comparator is
                // built around the selected payment method. Any other selection leaves the
                // filtered order as it is.
                if (selectedItem is SelectedItem) {
                    filteredItems = filteredItems.sortedWith(
                        SelectorComparator(0, SelectorFunction(6, selectedItem.paymentMethod))
                    )
                }
                // Only `items` and `selection` are replaced in the returned copy.
                state.copy(items = filteredItems, selection = selectedItem)
            }
            1-> {
                val context = capture1Value as Context
                val f = capture2Value as InteractionTracker
                val d = capture3Value as AppLogger
                val environment = p1 as ServiceEnvironment
                // Kind 1 builds a client for the environment passed in as the argument. The client
                // options and the two boolean flags are fixed, and the tracker and logger come
                // from the captures.
                ConfiguredClient(context, environment, ClientOptions(false, ClientMode.Min, false), true, true, f, d)
            }
            2-> {
                val x = capture1Value as CoroutineScope
                val q =
                capture2Value as AddressNavigator
                val activity = capture3Value as AddressElementActivity
                val s = p1 as AddressResult
                // The coroutine is only launched in the captured scope. This branch returns `Unit`
                // at once and does not wait for the address result to be handled.
                x.launch(block = AddressResultLaunch(q, activity, s, null))
                unit
            }
            // Kind 3 adds a lifecycle observer to the host and returns a `DisposeCallback` that
            // holds the host, the observer and the same `Ref`. Sharing that one `Ref` object lets
            // the observer and the dispose callback read and write a single slot.
            3-> {
                val host = capture1Value as LifecycleOwner
                val f =
                capture2Value as LifecycleCallbacks
                val c = capture3Value as (Any?) -> Any?
                val u = Ref.ObjectRef<Any?>()
                val c1 = LifecycleObserverAdapter(f, u, c)
                host.lifecycle.addObserver(c1)
                DisposeCallback(host, c1, u, 0)
            }
            4-> {
                val d = capture1Value as SaveableRegistryHolder
                val i = capture3Value as SaveableRegistry
                val g = d.registries
                // A key already present in `registries` throws before anything is changed, so a
                // duplicate key never replaces a registry that is already registered.
                if (g.contains(capture2Value)) throw IllegalArgumentException("Key $capture2Value was used multiple times ")
                // Any saved state for the key is dropped before the new registry is stored under
                // it. The returned `DisposeCallback` (kind 1) carries the holder, the key and the
                // registry.
                d.savedStates.remove(capture2Value)
                g.put(capture2Value, i)
                DisposeCallback(d, capture2Value, i, 1)
            }
            5-> {
                val c = capture1Value as (Any?) -> Any?
                val x =
                capture2Value as Fragment?
                val context = capture3Value as Context
                val view = p1 as View
                // The tag is cast to a non-null `LayoutBinding`, so a view without this tag throws
                // here before the callback runs.
                val tag = view.getTag(R.id.pushial_initial_view_has_attached_to_window_first_time) as LayoutBinding
                c(tag)
                (view as? ViewGroup)?.let { container ->
                    val fragmentManager: Any? = x?.childFragmentManager
                        ?: (context as? FragmentActivity)?.supportFragmentManager
                    ViewTree.visit(container, CaseDispatchFunction(21, fragmentManager))
                }
                unit
            }
            // Kind 6 fills a lazy list for the account picker: fixed "icon" and "header" items
            // first, then either one row per account or a loading placeholder.
            6-> {
                val n: AccountPickerState = capture1Value as AccountPickerState
                val k = capture2Value as AccountPickerPayload?
                val c = capture3Value as (Any?) -> Any?
                val e = p1 as LazyContentScope
                // The cast to non-null `HeaderData` means a missing header value throws instead of
                // rendering.
                val header = n.headerAsync.valueOrNull() as HeaderData
                val e1 = n.selectedIds
                e.item(key = "icon", content = ComposableContent(-2135426354, SectionContent(2, header), true))
                e.item(key = "header", content = ComposableContent(-174756233, SectionContent(3, k), true))
                if (k != null) {
                    val accounts = k.accounts
                    val keySelector = ItemKeySelector(20)
                    val size = accounts.size
                    val keyLambda = IndexedKeyLambda(3, keySelector, accounts)
                    val contentType = ContentTypeLambda(0, accounts)
                    val itemContent = AccountItemContent(accounts, e1, c, 2)
                    // Each account row gets its key from `IndexedKeyLambda`, its content type from
                    // `ContentTypeLambda`, and content that is given the selected ids and the
                    // captured callback.
                    e.items(size, keyLambda, contentType, ComposableContent(-632812321, itemContent, true))
                } else {
                    // A null payload shows the loading placeholder in place of the account rows.
                    e.fallbackItem(AccountPickerPlaceholders.loading)
                }
                unit
            }
            7-> {
                val b = capture1Value as AccountPickerViewModel
                val s1 = capture2Value as String
                val date = capture3Value as Date
                // Kinds 7, 11, 14 and 15 have the same shape: the view model's state flow gets a
                // new effect that carries the string and the date as epoch milliseconds. `update`
                // reapplies the lambda if another writer changes the flow at the same time.
                b.stateFlow.update { it.copy(viewEffect = AccountPickerEffect(s1, date.time)) }
                unit
            }
            8-> {
                val z = capture1Value as PaymentSheetViewModel
                // The `!!` makes a null registry owner throw before any launcher is registered.
                val j = (capture2Value as ActivityResultRegistryOwner?)!!
                val p = capture3Value as PaymentSheetContext
                val y = z.args
                val hostedSurface = y.hostedSurface
                // The `instantDebits` flag picks both the registry key and the result handler. The
                // registered launcher is wrapped in a `KindHolder` of kind 24 or 23 together with
                // the hosted surface and stored on the view model. The branch then returns a
                // `ReleaseTask` built from the context and the view model.
                z.collectBankAccountLauncher = if (y.instantDebits) {
                    KindHolder(24, j.activityResultRegistry.register("CollectBankAccountForInstantDebitsLauncher", CollectBankAccountContract(),
                        z::handleInstantDebitsResult), hostedSurface)
                } else {
                    KindHolder(23, j.activityResultRegistry.register("CollectBankAccountLauncher", CollectBankAccountContract(),
                        z::handleCollectBankAccountResult), hostedSurface)
                }
                ReleaseTask(1, p, z)
            }
            9-> {
                // Kind 9 assembles a `SheetViewModel` from the component's providers, with a
                // confirmation interactor and a form controller built in place.
                val a = capture1Value as CheckoutComponent
                val b = capture2Value as SheetArguments
                val c = capture3Value as (Any?) -> Any?
                val a1 = a.configuration
                val t = a.selectionStoreProvider.get() as SelectionStore
                val b1 = a.interactorFactoryProvider.get() as InteractorFactory
                val n0 = (a.viewModelProvider.get() as CheckoutViewModel).confirmationHandler
                val b1d = b1.logger
                val a2 = b1.configuration
                val k = ConfirmationInteractor(a2, b1d, n0)
                val a1Provider = (a.viewModelProvider.get() as CheckoutViewModel).viewModelScope
                val p = a.cardAccountRangeRepositoryFactoryProvider.get() as CardAccountRangeRepositoryFactory
                val a3 = a.configuration
                val s3 = a3.intent
                val c2 = FormDefaults.billingCollection
                val d1 = FormDefaults.emptyFields
                val s1 = a3.label
                val j = CollectionOptions(true, false)
                val o2 = DefaultValues(null)
                val s = AccountRangeFilter(BrandAcceptance.Default)
                val s1Value = emptyList<Any?>()
                // Only the intent and the label come from the component's configuration. Every
                // other form setting is fixed here, including default brand acceptance, the
                // `FormDefaults` values and two empty lists.
                val l = CheckoutConfiguration(s3, c2, false, false, d1, DisplayMode.Default, s1, null, null, s1Value, s1Value, j, false, null, o2, null, null, null, true, s)
                val e = FieldValueStore()
                val k1 = FormController(a1Provider, e, p, l, FieldCallback(7), ControllerCallback(4), null)
                val d = a.loggerProvider.get() as AppLogger
                SheetViewModel(a1, b, t, k, d, k1, c)
            }
            10-> {
                val c = capture1Value as ComposableContent
                val s1 = capture2Value as String
                val s2 = capture3Value as String
                val e = p1 as LazyContentScope
                // Kind 10 adds three unkeyed items in order: the header content, then one text
                // item for each of the two captured strings.
                e.item(content = ComposableContent(-483299155, HeaderContent(c, 1), true))
                e.item(content = ComposableContent(-248203053, TextContent(s1, 4), true))
                e.item(content = ComposableContent(1392310012, TextContent(s2, 5), true))
                unit
            }
            11-> {
                val b = capture1Value as LinkStepViewModel
                val s1 = capture2Value as String
                val date = capture3Value as Date
                b.stateFlow.update { it.copy(viewEffect = LinkStepEffect(s1, date.time)) }
                unit
            }
            12-> {
                val a = capture1Value as () -> Any?
                val b = capture2Value as () -> Any?
                val c = capture3Value as () -> Any?
                val item = p1 as MenuItem
                // The menu item picks one of three no-argument callbacks. A `MenuItem` of any
                // other type runs none of them.
                when (item) {
                    is EditAction -> a()
                    is RemoveAction -> b()
                    is DefaultAction -> c()
                }
                unit
            }
            13-> {
                val d = capture1Value as FieldSpec
                val l = capture2Value as CheckoutConfiguration
                val a = capture3Value as FieldContext
                val s1 = p1 as String
                // Kind 13 passes the argument string through as the third parameter of
                // `FormElementFactory.create`.
                FormElementFactory.create(d, l, s1, a)
            }
            14-> {
                val b = capture1Value as PaneViewModel
                val s1 = capture2Value as String
                val date = capture3Value as Date
                b.stateFlow.update { it.copy(viewEffect = PaneEffect(s1, date.time)) }
                unit
            }
            15-> {
                val b = capture1Value as NoticeViewModel
                val s1 = capture2Value as String
                val date = capture3Value as Date
                b.stateFlow.update { it.copy(viewEffect = NoticeEffect(s1, date.time)) }
                unit
            }
            16-> {
                val d = capture1Value as LauncherFactory
                val integer = capture2Value as Int?
                val a = capture3Value as LazyValue
                val d1 = p1 as ActivityResultLauncher<*>
                // Both provider lambdas wrap the same `LazyValue`. `enabled` and `productUsage`
                // are read from their providers each time this branch runs, not when the instance
                // is built.
                val k = ProviderLambda(a, 2)
                val k1 = ProviderLambda(a, 3)
                val a1 = d.dependencies
                val enabled = a1.enabledProvider.get() as Boolean
                val productUsage = a1.productUsageProvider.get() as Set<*>
                ConfiguredLauncher(k, k1, d1, integer, true, enabled, productUsage)
            }
            17-> {
                val l = capture1Value as MutableValueHolder
                val h = capture2Value as StyledText
                val k0 = capture3Value as LinkOpener
                val b = p1 as PointerPosition
                // Kind 17 does nothing until a text layout has been stored in the holder.
                val data = l.value as TextLayout?
                if (data != null) {
                    val a = b.packedValue
                    // The packed pointer position is turned into a character offset. Only the
                    // first annotation covering exactly that offset is considered, and a link is
                    // opened only when that annotation's tag is "URL".
                    val offset = data.paragraphs.offsetForPosition(a)
                    val annotation = h.annotationsInRange(offset, offset).firstOrNull()
                    if (annotation != null && annotation.tag == "URL") {
                        k0.open(annotation.item as String)
                    }
                }
                unit
            }
            18-> {
                // Kind 18 reports the throwable, closes the channel with it, and then drains
                // whatever is still buffered.
                val z = capture1Value as ErrorReporter
                val n = capture2Value as ChannelOwner
                val b = capture3Value as UndeliveredElementHandler
                val e = p1 as Throwable
                z.report(e)
                val d = n.channel
                d.close(e)
                // Hand every element still buffered after closing to the handler.
                while (true) {
                    // After `close`, `tryReceive` still returns buffered elements. Once the buffer
                    // is empty it fails, `getOrNull` yields null and the loop stops, so each
                    // leftover element reaches the handler exactly once, together with the same
                    // cause.
                    val o = d.tryReceive().getOrNull() ?: break
                    b.onUndelivered(o, e)
                }
                unit
            }
            else-> {
                val h = capture1Value as StyledText
                val l = capture2Value as MutableValueHolder
                val c = capture3Value as (Any?) -> Any?
                val b = p1 as PointerPosition
                // The `else` branch works like kind 17, except that it looks only for annotations
                // of the CLICKABLE kind.
                val data = l.value as TextLayout?
                if (data != null) {
                    val a = b.packedValue
                    val offset = data.paragraphs.offsetForPosition(a)
                    val annotation = h.taggedAnnotations(offset, offset, AnnotationKind.CLICKABLE.value).firstOrNull()
                    if (annotation != null) {
                        // The annotation's item is passed to the callback whatever its tag, unlike
                        // kind 17, which handles only "URL".
                        c(annotation.item)
                    }
                }
                unit
            }
        }
    }
}
