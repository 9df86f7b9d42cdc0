/*
 * Implements one multi-purpose provider whose integer index, fixed at construction, picks which
 * value each get() call produces. Each branch asks the wrapped delegate for one input, casts it to
 * the type that branch expects, and returns either a new object built around it or a property read
 * from it. Branch 17 alone passes the delegate itself onward without reading it. Branches 11 and
 * 16 share a static ClientConfig cache; the other branches hold no state, so most calls return a
 * newly built object. Indices 0 to 28 have their own branches; any other index falls to the last
 * branch.
 */
package app.factory

import link.AppContextHolder
import link.RelativeHorizontalSegment
import link.VerticalSegment
import flow.PaymentFlowCoroutine
import flow.ServiceLink
import source.Source
import source.SourceWrapper
import adapter.SheetAdapter
import modifier.Modifier
import binder.ProviderBinder
import timed.TimedProvider
import account.AccountHolderInfo
import account.BalanceSnapshot
import account.Client
import account.SmoothQuadSegment
import inject.Factory
import inject.Provider2
import registry.Registry
import app.camera.CameraAdapter
import app.di.AccountList
import app.di.ModuleHolder
import app.di2.SourceAdapter
import app.sheet.SheetModule
import app.sheet.SheetConfiguration as SheetPresenter
import app.state.State
import app.ui.compose.ComposeLambda
import app.ui.helpers.ErrorFactory
import app.ui2.KindHolder
import android.app.Application
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import config.ClientConfig
import config.Storage
import token.KeyStore
import token.SourceLookup
import token.TokenSource
import handler.PaymentNextActionHandler
import handler.UnsupportedNextActionHandler
import compat.ServiceDelegate
import api.ApiInfo
import api.ApiRequestOptions
import api.ClientSettings
import recording.Recorder
import engine.PaymentEngine
import sync.SyncFetcher
import configuration.Configuration
import options.ApiVersion
import options.Options
import analytics.AnalyticsHolder
import appinfo.PackageNameHolder
import bridge.LinkAccountBridge
import scope.Scope

/**
 * The delegate supplies each branch's single input, and index selects the branch. Both are exposed
 * as plain JVM fields, and neither can change after construction.
 */
open class ProviderFactory(@JvmField val delegate: Factory, @JvmField val index: Int)
    : Provider2, Pc.h_2, TimeSourceFactory {

    /**
     * Takes a leading module argument, discards it, and forwards to the primary constructor, so
     * both construction paths behave the same.
     */
    constructor(module: Any?, delegate: Factory, index: Int) : this(delegate, index)

    /**
     * Options.enabled and Options.disabled are read on every call, whatever the index, but only
     * branches 10 and 24 use them.
     */
    override fun get(): Any? =
        Options.enabled.let { enabled ->
            Options.disabled.let { disabled ->
                when (index) {
                    // The value is read from the context at call time and is not cached, so each
                    // call builds a new holder.
                    0 -> (delegate.get() as Context).let { context ->
                        PackageNameHolder(
                            context.getPackageName()
                        )
                    }
                    // The delegate must yield a Context; any other type fails at the cast with
                    // ClassCastException before the check runs.
                    1 -> (delegate.get() as Context).let { context ->
                        ErrorFactory.isInstantApp(
                            context
                        )
                    }
                    // Uses the WeChat Pay handler when it is on the classpath, else the fallback handler.
                    2 -> (delegate.get() as UnsupportedNextActionHandler).let { unsupportedNextActionHandler ->
                        runCatching {
                            // runCatching covers the class lookup, the missing constructor, a
                            // constructor that throws and a failed cast alike. Any of these
                            // returns the injected fallback, and on success a fresh handler is
                            // created per call.
                            Class.forName("com.stripe.android.payments.wechatpay.WeChatPayNextActionHandler")
                                .getConstructor().newInstance() as PaymentNextActionHandler<*>
                        }.getOrDefault(unsupportedNextActionHandler)
                    }
                    // Like the other wrapper branches, this one passes the cast input as the only
                    // constructor argument. A delegate that yields another type fails here with
                    // ClassCastException.
                    3 -> (delegate.get() as ModuleHolder).let { moduleHolder ->
                        SheetModule(
                            moduleHolder
                        )
                    }
                    4 -> (delegate.get() as Context).let { context ->
                        AppContextHolder(
                            context
                        )
                    }
                    5 -> (delegate.get() as SheetModule).let { sheetModule ->
                        ServiceLink(
                            sheetModule
                        )
                    }
                    6 -> (delegate.get() as Source).let { source ->
                        SourceWrapper(
                            source
                        )
                    }
                    7 -> (delegate.get() as SheetPresenter).let { sheetPresenter ->
                        SheetAdapter(
                            sheetPresenter
                        )
                    }
                    // Branches 8 and 9 build objects from identical arguments. Each call creates
                    // new ComposeLambda and CameraAdapter instances around the same application.
                    8 -> (delegate.get() as Application).let { application ->
                        TimedProvider(
                            577365562050L,
                            ComposeLambda(17),
                            CameraAdapter(21, application)
                        )
                    }
                    9 -> (delegate.get() as Application).let { application ->
                        TimedProvider(
                            577365562050L,
                            ComposeLambda(17),
                            CameraAdapter(21, application)
                        )
                    }
                    // Maps the delegate's Boolean onto the two Options values captured above, so
                    // true yields Options.enabled and false yields Options.disabled; branch 24
                    // does the same.
                    10 -> if ((delegate.get() as Boolean)) {
                        enabled
                    } else {
                        disabled
                    }
                    // Lazily fills the shared ClientConfig.instance. Once it is set, later calls
                    // return it without touching preferences.
                    11 -> (delegate.get() as Context).let { appContext ->
                        ClientConfig.instance ?: run {
                            val prefs = Storage(appContext).prefs
                            // The publishable key is required and the account id is optional. With
                            // a stored key "pk" and no account id, this builds ClientConfig("pk",
                            // null). With no stored key, the call throws IllegalStateException and
                            // nothing is cached.
                            val config = prefs.getString("key_publishable_key", null)?.let { publishableKey ->
                                ClientConfig(publishableKey, prefs.getString("key_account_id", null))
                            } ?: throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                            // Storing the result makes later calls, including ones through branch
                            // 16, skip preference reads entirely.
                            ClientConfig.instance = config
                            config
                        }
                    }
                    12 -> (delegate.get() as RelativeHorizontalSegment).let { relativeHorizontalSegment ->
                        LinkAccountBridge(
                            relativeHorizontalSegment
                        )
                    }
                    13 -> (delegate.get() as Context).let { context ->
                        Modifier(
                            context,
                            30
                        )
                    }
                    // The scope belongs to the ViewModel, so coroutines launched in it are
                    // cancelled when that ViewModel is cleared.
                    14 -> (delegate.get() as AccountList).let { accountList ->
                        accountList.viewModelScope
                    }
                    15 -> (delegate.get() as Application).let { application ->
                        AnalyticsHolder(
                            application
                        )
                    }
                    // Follows the same path as branch 11 and shares the same static instance, so
                    // whichever branch runs first fixes the config that both return.
                    16 -> (delegate.get() as Context).let { appContext ->
                        ClientConfig.instance ?: run {
                            val prefs = Storage(appContext).prefs
                            val config = prefs.getString("key_publishable_key", null)?.let { publishableKey ->
                                ClientConfig(publishableKey, prefs.getString("key_account_id", null))
                            } ?: throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                            ClientConfig.instance = config
                            config
                        }
                    }
                    // The delegate is handed over unread, so the value it supplies is fetched
                    // later by the binder rather than at this call.
                    17 -> ProviderBinder(
                        delegate,
                        1
                    )
                    18 -> (delegate.get() as SavedStateHandle).let { savedStateHandle ->
                        VerticalSegment(
                            savedStateHandle
                        )
                    }
                    // Returns the bare package name string, whereas branch 0 wraps it in
                    // PackageNameHolder.
                    19 -> (delegate.get() as Application).let { application ->
                        application.getPackageName()
                    }
                    // Reads the value at call time, so the result reflects the configuration as it
                    // stands when get() runs.
                    20 -> (delegate.get() as Configuration).let { configuration ->
                        configuration.value
                    }
                    21 -> (delegate.get() as ApiRequestOptions).let { apiRequestOptions ->
                        SourceAdapter(
                            apiRequestOptions
                        )
                    }
                    // Returns the state's current value at call time, not a live view that tracks
                    // later changes.
                    22 -> (delegate.get() as State).let { initialState ->
                        initialState.current
                    }
                    // Builds the engine from the application together with shared Scope.instance
                    // values. The two Recorder() arguments are separate instances.
                    23 -> (delegate.get() as Application).let { application ->
                        PaymentEngine(
                            KindHolder(
                                application,
                                Scope.instance
                            ),
                            Registry.defaultConfig.let { registry ->
                                ServiceDelegate(
                                    application
                                )
                            },
                            ClientSettings(
                                Scope.instance,
                                null,
                                30
                            ),
                            Recorder(),
                            Scope.instance,
                            Recorder()
                        )
                    }
                    24 -> if ((delegate.get() as Boolean)) {
                        enabled
                    } else {
                        disabled
                    }
                    // Combines a null first field, the code taken from the injected ApiVersion,
                    // and a fixed identifier string.
                    25 -> (delegate.get() as ApiVersion).let { apiVersion ->
                        ApiInfo(
                            null,
                            apiVersion.code(),
                            "AndroidBindings/21.6.0"
                        )
                    }
                    // The client is wrapped twice, first in a PaymentFlowCoroutine built with a
                    // null second argument and 1, then in a SyncFetcher.
                    26 -> (delegate.get() as Client).let { client ->
                        SyncFetcher(
                            PaymentFlowCoroutine(
                                client,
                                null,
                                1
                            )
                        )
                    }
                    27 -> (delegate.get() as TokenSource).let { tokenSource ->
                        BalanceSnapshot(
                            tokenSource
                        )
                    }
                    // Any index that no branch matches, including negative numbers and numbers
                    // above 28, reaches the following else branch, which expects the delegate to
                    // supply a SourceLookup.
                    28 -> (delegate.get() as KeyStore).let { keyStore ->
                        SmoothQuadSegment(
                            keyStore
                        )
                    }
                    else -> (delegate.get() as SourceLookup).let { sourceLookup ->
                        AccountHolderInfo(
                            sourceLookup
                        )
                    }
                }
            }
        }
}
