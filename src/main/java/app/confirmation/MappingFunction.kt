/*
 * Bundles many unrelated one-argument functions into one class, where the integer fixed at
 * construction selects, on each invoke, which branch runs against the argument. Several branches
 * are small mappers over selection, screen, saved-selection and form state, and most of them turn
 * a null input into false, null or an empty fallback. Three build combined flows from form
 * elements, and two filter input maps by completeness. One branch builds the sheet's view model
 * from creation extras by reading restored state and then wiring a cached provider graph. The rest
 * notify change observers under a lock, set flags on a builder, pass the argument through or
 * return constants.
 */
package app.confirmation

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.android.ApplicationWrapper
import app.args.SheetActivityArgs
import app.common.Binding
import app.domain.DefaultFactory
import app.domain.LookupService
import app.domain.ManifestSource
import app.factory.IndexedFactory as KindFactory
import app.factory.ProviderFactory as LinkedFactory
import app.financial.SheetState
import app.financial.SheetViewModel
import app.financial.WebAuthFlowStatus
import Kc.b_2 as DerivedStateFlow
import app.di2.ComponentHolder as CoreComponentStore
import app.injection.ModuleProviders
import app.manifest.SheetManifest
import app.network.ClientFactory
import app.widgets.Banner as ContextFactory
import di.ProviderFactory as CompositeFactory
import di.ModuleFactory as PairedFactory
import app.repository.RepositoryFactory
import app.requests.ExecutorFactory
import app.requests.RequestFactory
import app.resources.ResourceReader
import app.saved.SavedSelection
import app.screen.ScreenState
import app.selection.SelectionState
import app.snapshots.changeObservers
import app.snapshots.snapshotLock
import app.ui.callbacks.CallbackFactory as ConfigFactory
import app.ui.callbacks.CallbackProvider as ServiceFactory
import app.chain.ChainFactory as TripleFactory
import app.ui.compose.c_2 as CombinedFlow
import app.ui.compose.d_2 as CombinedValue
import app.ui.compose.e0_2 as FormElement
import app.ui.compose.SectionElement
import app.ui.forms.ConfigHolder
import app.ui.input.InputValue
import app.usecases.LookupUseCase
import app.util.stateFlowOf
import app.values.MapValue
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import Zd.g_2 as Flow

/**
 * The instance holds only caseID, so every call with the same id and argument takes the same
 * branch. An id that matches no listed case, including a negative one, falls to the final branch
 * that sets four builder flags.
 */
class MappingFunction(val caseID: Int) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
            return when (caseID) {
                // Cases 0, 4, 7, 19 to 22, 26 and 28 ignore the argument and return Unit, and case
                // 1 always returns true.
                0 -> Unit
                1 -> true
                2 -> {
                    // A null selection yields an empty list rather than null, so callers always
                    // receive a list.
                    val maybeConfirmationOption = p as SelectionState?
                    maybeConfirmationOption?.items ?: emptyList<Any?>()
                }
                3 -> {
                    val confirmState = p as SelectionState?
                    var shouldSetSavePaymentDetails = false

                    if (confirmState != null) {
                        val paymentSelection = confirmState.options
                        val selectedItemsSize = confirmState.items.size

                        // Example: no items gives false. One item needs both allowsSingleItem and
                        // isAllowed, so allowsSingleItem false with isAllowed true gives false.
                        // Two or more items depend on isAllowed alone. A null state skips all of
                        // this and stays false.
                        shouldSetSavePaymentDetails = when (selectedItemsSize) {
                            0 -> false
                            1 -> paymentSelection.allowsSingleItem && paymentSelection.isAllowed
                            else -> paymentSelection.isAllowed
                        }
                    }

                    shouldSetSavePaymentDetails
                }
                4 -> Unit

                5 -> {
                    val confirmationDetail = p as ScreenState?
                    confirmationDetail?.primaryValue()
                }
                6 -> {
                    val savePayment = p as SavedSelection?
                    val v = savePayment?.entry
                    // Both the saved selection and its entry may be null, and either one gives
                    // null here.
                    v?.value
                }
                7 -> Unit
                8 -> {
                    val loaded = p as ScreenState?
                    loaded?.details
                }
                // Comparing with true maps a null state to false instead of null.
                9 -> {
                    val adjusted = p as ScreenState?
                    adjusted?.isComplete == true
                }
                10 -> { // formConfig
                    // The argument must be a non-null list. Elements that are not SectionElement
                    // are dropped and each section's list is flattened in order, so the first
                    // ConfigHolder across all sections wins, and null comes back if there is none.
                    val elements = p as List<*>
                    val fields = elements.filterIsInstance<SectionElement>()
                        .flatMap { element -> element.list }
                    val nameFields = fields.filterIsInstance<ConfigHolder>()
                    nameFields.firstOrNull()
                }
                11 -> {
                    // A missing holder falls back to stateFlowOf over an empty map, so this case
                    // never returns null.
                    val configHolder = p as ConfigHolder?
                    configHolder?.fieldValues ?: stateFlowOf(emptyMap<Any?, Any?>())
                }
                12 -> {
                    val elements = p as List<FormElement>
                    val flows = elements.map { element -> element.c() }
                    // With no elements the empty list of pairs flattens to an empty map, which is
                    // handed to stateFlowOf. Otherwise the c() results, kept in element order, go
                    // to CombinedFlow with 10. The same 10 and the same flow list go into
                    // CombinedValue, which DerivedStateFlow takes together with the combined
                    // value.
                    val combined: Flow = if (flows.isEmpty()) {
                        stateFlowOf(emptyList<List<Pair<Any?, Any?>>>().toList().flatten().toMap())
                    } else {
                        CombinedFlow(flows.toList().toTypedArray(), 10)
                    }
                    DerivedStateFlow(combined, CombinedValue(10, flows))
                }
                // An empty map counts as complete because all() holds when there is nothing to
                // check, so an empty map is returned rather than null.
                13 -> {
                    val elementMap = p as Map<String, InputValue>
                    // The map is only passed on once every value is complete.
                    if (elementMap.values.all { element -> element.isComplete }) elementMap else null
                }
                // Same as case 12, except that the integer given to both CombinedFlow and
                // CombinedValue is 11.
                14 -> {
                    val elements = p as List<FormElement>
                    val flows = elements.map { element -> element.c() }
                    val combined: Flow = if (flows.isEmpty()) {
                        stateFlowOf(emptyList<List<Pair<Any?, Any?>>>().toList().flatten().toMap())
                    } else {
                        CombinedFlow(flows.toList().toTypedArray(), 11)
                    }
                    DerivedStateFlow(combined, CombinedValue(11, flows))
                }
                // Unlike case 13 this never returns null: incomplete entries are dropped, and a
                // map whose entries are all incomplete gives an empty map.
                15 -> {
                    (p as Map<String, InputValue>).filterValues { it.isComplete }
                }
                16 -> {
                    val elements = p as List<FormElement>
                    // Uses d() instead of c(). Because the empty fallback flattens a list of
                    // lists, it is an empty list rather than an empty map, and the integer passed
                    // on is 12.
                    val flows = elements.map { element -> element.d() }
                    val combined: Flow = if (flows.isEmpty()) {
                        stateFlowOf(emptyList<List<Any?>>().toList().flatten())
                    } else {
                        CombinedFlow(flows.toList().toTypedArray(), 12)
                    }
                    DerivedStateFlow(combined, CombinedValue(12, flows))
                }
                // Any caller routed to this id fails with IllegalStateException instead of getting
                // a value.
                17 -> throw IllegalStateException("`InlineSignUpViewState` updates should not be received by `FormController`!")
                18 -> {
                    val extras = p as CreationExtras
                    // The handle built from the extras supplies both the launch arguments and the
                    // saved-state bundle read below, and it is also passed to the view model.
                    val savedStateRegistryOwner = extras.createSavedStateHandle()
                    val savedStateArg =
                        savedStateRegistryOwner.get<Bundle>("financial_connections_sheet_state")
                    val application = extras[AndroidViewModelFactory.APPLICATION_KEY] as Application
                    // Missing launch arguments throw IllegalArgumentException here, before any
                    // dependency is built.
                    val args = requireNotNull(
                        savedStateRegistryOwner.get<SheetActivityArgs>("DordeVikSheetActivityArgs")
                    )
                    val manifest = savedStateArg?.getParcelable<SheetManifest>(
                        "financial_connections_sheet_manifest"
                    )
                    // The safe cast also turns a stored value of another type into NONE.
                    val webAuthFlowStatus = savedStateArg?.getSerializable(
                        "financial_connections_sheet_web_auth_flow_status"
                    ) as? WebAuthFlowStatus
                        ?: WebAuthFlowStatus.NONE
                    val initialState = SheetState(args, false, manifest, webAuthFlowStatus, null)

                    // Builds the dependency graph of the sheet's view model.
                    val coreComponent = CoreComponentStore.INSTANCE.getComponent(application)
                    // configuration() is read once and shared by ManifestSource and by the
                    // configuration provider below.
                    val configuration = args.configuration()
                    val applicationInstance = InstanceFactory.create(application)
                    // DoubleCheck.provider memoizes its delegate, so each provider wrapped this
                    // way yields one instance however often get() is called. Plain factories such
                    // as optionsFactory, contextFactory and manifestFactory are not wrapped and
                    // are passed on as they are.
                    val keyProvider = DoubleCheck.provider(LinkedFactory(applicationInstance, 19))
                    val settingsProvider = DoubleCheck.provider(ModuleProviders.SETTINGS)
                    val loggerConfigProvider = DoubleCheck.provider(ModuleProviders.LOGGER_CONFIG)
                    // Each provider is created after the providers it takes as constructor
                    // arguments, so these lines can only be reordered if that dependency order is
                    // kept.
                    val loggerProvider = DoubleCheck.provider(LinkedFactory(loggerConfigProvider, 24))
                    val requestExecutorProvider =
                        DoubleCheck.provider(PairedFactory(settingsProvider, loggerProvider, 10))
                    val optionsProvider = DoubleCheck.provider(ModuleProviders.OPTIONS)
                    val optionsFactory = PairedFactory(optionsProvider, loggerProvider, 6)
                    val apiFactory = CompositeFactory(
                        requestExecutorProvider, optionsFactory, optionsProvider, loggerProvider, 6
                    )
                    val localeProvider = DoubleCheck.provider(ModuleProviders.LOCALE)
                    val localeConfigProvider = DoubleCheck.provider(LinkedFactory(localeProvider, 25))
                    val configurationInstance = InstanceFactory.create(configuration)
                    val configProvider = DoubleCheck.provider(ConfigFactory(configurationInstance, 7))
                    val secretProvider = DoubleCheck.provider(LinkedFactory(configurationInstance, 20))
                    val clientOptionsProvider =
                        DoubleCheck.provider(PairedFactory(configProvider, secretProvider, 11))
                    val requestOptionsProvider =
                        DoubleCheck.provider(LinkedFactory(clientOptionsProvider, 21))
                    val encoderProvider = DoubleCheck.provider(ModuleProviders.ENCODER)
                    val repositoryProvider = DoubleCheck.provider(
                        RepositoryFactory(
                            apiFactory,
                            localeConfigProvider,
                            requestOptionsProvider,
                            encoderProvider,
                            loggerProvider
                        )
                    )
                    val contextFactory = LinkedFactory(applicationInstance, 23)
                    val lookupFactory =
                        CompositeFactory(apiFactory, requestOptionsProvider, contextFactory, localeConfigProvider)
                    val lookupProvider = DoubleCheck.provider(KindFactory(6, lookupFactory))
                    val clientFactory = ClientFactory(loggerProvider, settingsProvider, 0)
                    val requestProvider = DoubleCheck.provider(RequestFactory(clientFactory, 1))
                    val executorProvider =
                        DoubleCheck.provider(ExecutorFactory(applicationInstance, configProvider))
                    val trackerFactory =
                        TripleFactory(requestProvider, executorProvider, settingsProvider, 0)
                    val trackerProvider = DoubleCheck.provider(KindFactory(7, trackerFactory))
                    val manifestFactory =
                        TripleFactory(repositoryProvider, configurationInstance, keyProvider, 5)
                    val networkContextProvider = DoubleCheck.provider(ContextFactory(applicationInstance))
                    val manifestRepositoryProvider =
                        DoubleCheck.provider(LinkedFactory(manifestFactory, 26))
                    val serviceProvider = DoubleCheck.provider(
                        ServiceFactory(
                            applicationInstance,
                            requestExecutorProvider,
                            loggerProvider,
                            networkContextProvider,
                            manifestRepositoryProvider,
                            9
                        )
                    )
                    val analyticsProvider = DoubleCheck.provider(
                        ServiceFactory(
                            applicationInstance,
                            manifestFactory,
                            encoderProvider,
                            configurationInstance,
                            serviceProvider,
                            4
                        )
                    )
                    val reducerProvider = DoubleCheck.provider(DefaultFactory.INSTANCE)
                    val workContextProvider = DoubleCheck.provider(ModuleProviders.WORK_CONTEXT)

                    // Because keyProvider is memoized, publishableKey and manifestKey are the same
                    // instance. Likewise, the three lookupProvider.get() calls below return one
                    // shared object, and so do the two analyticsProvider.get() calls.
                    val publishableKey = keyProvider.get()
                    val repository = repositoryProvider.get()
                    val manifestKey = keyProvider.get()
                    val manifestSource = ManifestSource(repository, configuration, manifestKey)
                    // A component getter that returns null fails here with NullPointerException
                    // rather than passing null into the view model.
                    val eventReporter = coreComponent.callbackProvider.get()
                        ?: throw NullPointerException("Cannot return null from a non-@Nullable component method")
                    val session = coreComponent.indexedProvider.get()
                        ?: throw NullPointerException("Cannot return null from a non-@Nullable component method")
                    val lookup = lookupProvider.get()
                    val lookupService = LookupService(lookup)
                    val boundLookup = lookupProvider.get()
                    val lookupBinding = Binding(lookupService, boundLookup)
                    val useCaseLookup = lookupProvider.get()
                    val lookupUseCase = LookupUseCase(useCaseLookup)
                    val logger = loggerProvider.get()
                    val resourceReader = ResourceReader(application)
                    val tracker = trackerProvider.get()
                    val analytics = analyticsProvider.get()
                    val boundAnalytics = analyticsProvider.get()
                    val applicationWrapper = ApplicationWrapper(application)
                    val analyticsBinding = Binding(boundAnalytics, applicationWrapper)
                    val reducer = reducerProvider.get()
                    val workContext = workContextProvider.get()
                    // Arguments are passed by position, so their order must match the
                    // SheetViewModel constructor.
                    SheetViewModel(
                        publishableKey,
                        savedStateRegistryOwner,
                        manifestSource,
                        eventReporter,
                        session,
                        lookupBinding,
                        lookupUseCase,
                        logger,
                        resourceReader,
                        tracker,
                        analytics,
                        analyticsBinding,
                        reducer,
                        initialState,
                        workContext
                    )
                }

                19 -> Unit
                20 -> Unit
                21 -> Unit
                22 -> Unit
                // Wraps the argument map in MapValue, and the argument must be a non-null map.
                23 -> {
                    val extraParams = p as Map<*, *>
                    MapValue(extraParams)
                }
                24 -> p
                25 -> {
                    // Every observer in changeObservers is called with the argument while
                    // snapshotLock is held, so code that changes that list under the same lock
                    // cannot do so mid-loop. An observer that blocks also holds up every other
                    // user of the lock.
                    synchronized(snapshotLock) {
                        val observers = changeObservers
                        for (index in 0 until observers.size) {
                            observers[index](p)
                        }
                    }
                    Unit
                }
                26 -> Unit
                27 -> {
                    // Mutates the builder passed in and returns Unit, setting only field a.
                    val builder = p as le.h_2
                    builder.a = true
                    Unit
                }
                28 -> Unit

                else -> {
                    val builder = p as le.h_2
                    builder.f = true
                    builder.c = true
                    builder.d = true
                    builder.a = true
                    Unit
                }
            }
    }
}
