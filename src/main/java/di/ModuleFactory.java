/*
 * Builds one dependency on each get() call and returns it as Object, so callers cast it back. The
 * fixed caseId chooses which dependency is built. Most branches call the two injected factories'
 * get() methods, cast the results to the types that branch needs, optionally null-check them, and
 * construct a repository, client, store or config object from them. Three branches (4, 7 and 25)
 * assemble an AppInfo from a Context's package manager, package name and package info. Case 7 does
 * so through the static createAppInfo helper, while the other two repeat the same steps inline.
 */
package di;

import app.confirmation.MultiCallback;
import app.pairing.PairingController;
import app.sheet.SheetSource;
import app.ui.ResultChecks;
import app.ui.callbacks.PaymentsClientFactory;
import app.ui.callbacks.StringIntMap;

import sheetdata.SheetDataSource;

import styles.StyleConfig;

import wrappers.ProviderWrapper;

import checks.ParameterChecks;

import configuration.ConfigProvider;

import repository.CheckoutRepository;
import repository.ConsentRepository;
import repository.ContactItem;
import repository.CountMap;
import repository.CustomerRepository;
import repository.LinkedAccountRepository;
import repository.PaymentMethodRepository;
import repository.ProductRepository;
import repository.RelativeSmoothCubicSegment;
import repository.SetupIntentRepository;
import repository.ShippingRepository;

import inject.Factory;
import inject.Provider2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import androidx.lifecycle.SavedStateHandle;

import payments.PaymentDefaults;

import runners.SuspendRunner;

import com.stripe.android.link.WebLinkActivityContract;

import db.TransportClient;

import selection.SelectionStore;

import tracking.EventTracker;

import options.RequestOptions;

import remote.RemoteSource;

import functions.ValueProvider;

import requests.RequestExecutor;

import strings.StringResolver;

import common.ApiOptions;
import common.ApiVersion;
import common.AppLogger;

import holders.SelectionHolder;

import provision.BaseProvider;

import state.ConnectionProvider;
import state.LinkedAccountDetails;
import state.PaymentRepository;
import state.RelativeHorizontalSegment;
import state.SessionStore;
import state.TokenRepository;


import core.ApiKeyConfig;
import core.AppInfo;
import core.ContextProvider;
import core.PairingConfig;
import core.RelativeQuadSegment;

import errors.ErrorReporter;

import work.WorkContext;

/**
 * Provides one of several dependencies; {@code caseId} selects which one is built from the two held providers.
 */
public final class ModuleFactory implements Provider2 {
    /**
     * Set once at construction and never changed, so an instance always builds the same kind of
     * object; 0 through 28 name a branch, and every other value, negatives included, falls to the
     * default ApiKeyConfig branch.
     */
    public final int caseId;

    /**
     * Supplies the first input of the selected branch; its value type must match the cast in that
     * branch, or get() throws ClassCastException.
     */
    public final Factory firstProvider;

    /**
     * Supplies the second input; cases 7 and 25 use this factory object itself instead of calling
     * get() on it.
     */
    public final Factory secondProvider;

    /**
     * Stores the arguments without checking them, so a null provider only fails when get() reaches
     * a branch that uses it.
     */
    public ModuleFactory(
        final Factory firstProvider,
        final Factory secondProvider,
        final int caseId) {
        this.caseId = caseId;

        this.firstProvider = firstProvider;

        this.secondProvider = secondProvider;
    }

    /**
     * Builds an AppInfo for the app in appContext and wraps impl in ConfigProvider with 0 as its
     * second argument, where case 25 passes 1. Case 7 of get() calls this with the second factory
     * itself as impl.
     */
    public static AppInfo createAppInfo(
        final Context appContext,
        final BaseProvider impl) {
        ParameterChecks.checkNotNull("context", appContext);
        ParameterChecks.checkNotNull("paymentConfiguration", impl);

        final PackageManager packageManager = appContext.getPackageManager();
        final String oneOf = appContext.getPackageName();
        final String defaultValue = "";

        // A null package name becomes the empty string for AppInfo, while the lookup below still
        // uses the raw getPackageName() result.
        final String safePackageName = (oneOf == null) ? defaultValue : oneOf;

        // A failed lookup is wrapped as a failure result and then treated as missing package info.
        Object packageInfo;
        try {
            // Catches every Throwable, not only a missing-package error, so any failure of this
            // lookup ends as a null PackageInfo instead of escaping the method.
            packageInfo = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
        } catch (final Throwable thr) {
            packageInfo = ResultChecks.createFailure(thr);
        }

        // For example, if the package lookup throws, packageInfo holds the failure object, the
        // instanceof test is true and packageInfo1 becomes null; on success the real PackageInfo
        // is cast and kept.
        final PackageInfo packageInfo1 = (PackageInfo) (packageInfo instanceof kotlin.Result.Failure ? null : packageInfo);

        final ConfigProvider paymentConf = new ConfigProvider(impl, 0);

        final Context context = appContext;
        final ContextProvider contextProvider0 = new ContextProvider(context);
        // The ContextProvider and MultiCallback are created anew for every AppInfo built, wrapping
        // the same context passed in.
        final MultiCallback callback = new MultiCallback(7, contextProvider0);
        return new AppInfo(packageManager, packageInfo1, safePackageName, paymentConf, callback);
    }

    @Override
    public final Object get() {
        // Every branch assigns this before its break, so the returned value is always the object
        // the chosen branch built.
        Object object;

        // No branch stores its result, so each get() calls the providers again and builds anew;
        // case 0 delegates that step to paymentsClientFactory.create().
        switch (caseId) {
            case 0:
                // Both providers are read before either is null-checked, and cases 3, 4, 5, 8, 9,
                // 10 and 26 keep the same order, so both get() calls always run first.
                final StringIntMap googlePayConfig = (StringIntMap) this.firstProvider.get();
                final PaymentsClientFactory paymentsClientFactory = (PaymentsClientFactory) this.secondProvider.get();
                ParameterChecks.checkNotNull("googlePayConfig", googlePayConfig);
                ParameterChecks.checkNotNull("paymentsClientFactory", paymentsClientFactory);
                final String environment = googlePayConfig.environment;
                // Only the environment field of the Google Pay config is handed to the factory.
                object = paymentsClientFactory.create(environment);
                break;
            case 1:
                final TransportClient transportClient = (TransportClient) this.firstProvider.get();
                final ErrorReporter errorReporter = (ErrorReporter) this.secondProvider.get();
                // This branch, like 2, 6, 12 to 24, 27 and 28, passes its inputs on without null
                // checks.
                object = new WebLinkActivityContract(transportClient, errorReporter);
                break;
            case 2:
                final SheetSource sheetSource = (SheetSource) this.firstProvider.get();
                final AppLogger appLogger1 = (AppLogger) this.secondProvider.get();
                object = new SheetDataSource(sheetSource, appLogger1);
                break;
            case 3:
                final AppLogger appLogger = (AppLogger) this.firstProvider.get();
                final WorkContext workContext = (WorkContext) this.secondProvider.get();
                ParameterChecks.checkNotNull("logger", appLogger);
                ParameterChecks.checkNotNull("workContext", workContext);
                // The API options and version come from PaymentDefaults static fields, not from
                // the providers, so every runner built here shares them.
                final ApiOptions paymentDefaultConfigs = PaymentDefaults.apiOptions;
                final String version = PaymentDefaults.apiVersion;
                // The constructor takes workContext before the logger, the reverse of the provider
                // order; case 10 builds this same client on its own.
                final RelativeQuadSegment relativeQuadSegment = new RelativeQuadSegment(workContext, appLogger, 14);
                object = new SuspendRunner(relativeQuadSegment, version, paymentDefaultConfigs);
                break;
            case 4:
                // Follows createAppInfo's steps, except that the configuration comes from the
                // publishableKeyProvider value wrapped in ProviderWrapper instead of a
                // ConfigProvider.
                final Context context = (Context) this.firstProvider.get();
                final ValueProvider publishableKeyProvider = (ValueProvider) this.secondProvider.get();
                ParameterChecks.checkNotNull("context", context);
                ParameterChecks.checkNotNull("publishableKeyProvider", publishableKeyProvider);

                final PackageManager packageManager = context.getPackageManager();
                final String oneOf = context.getPackageName();
                final String defaultValue = "";

                final String safePackageName = (oneOf == null) ? defaultValue : oneOf;

                Object packageInfo;
                try {
                    packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (final Throwable thr) {
                    packageInfo = ResultChecks.createFailure(thr);
                }

                // Same null-on-failure rule as createAppInfo: a thrown lookup leaves packageInfo1
                // null.
                final PackageInfo packageInfo1 = (PackageInfo) (packageInfo instanceof kotlin.Result.Failure ? null : packageInfo);

                final ProviderWrapper paymentConf = new ProviderWrapper(publishableKeyProvider, 0);

                final ContextProvider contextProvider0 = new ContextProvider(context);
                final MultiCallback callback = new MultiCallback(7, contextProvider0);
                object = new AppInfo(packageManager, packageInfo1, safePackageName, paymentConf, callback);
                break;
            case 5:
                // Identical to case 3: the same inputs in the same order, the same PaymentDefaults
                // values and the same kind of SuspendRunner.
                final AppLogger appLogger2 = (AppLogger) this.firstProvider.get();
                final WorkContext workContext0 = (WorkContext) this.secondProvider.get();
                ParameterChecks.checkNotNull("logger", appLogger2);
                ParameterChecks.checkNotNull("workContext", workContext0);
                final ApiOptions paymentDefaultConfigs0 = PaymentDefaults.apiOptions;
                final String version2 = PaymentDefaults.apiVersion;
                final RelativeQuadSegment relativeQuadSegment0 = new RelativeQuadSegment(workContext0, appLogger2, 14);
                object = new SuspendRunner(relativeQuadSegment0, version2, paymentDefaultConfigs0);
                break;
            case 6:
                final RequestExecutor requestExecutor = (RequestExecutor) this.firstProvider.get();
                final AppLogger appLogger3 = (AppLogger) this.secondProvider.get();
                object = new RemoteSource(requestExecutor, appLogger3);
                break;
            case 7:
                // Only the first provider's get() is called here; the second factory is handed to
                // createAppInfo as the configuration source itself.
                object = ModuleFactory.createAppInfo((Context) this.firstProvider.get(), this.secondProvider);
                break;
            case 8:
                final Context appContext = (Context) this.firstProvider.get();
                final WorkContext workContext2 = (WorkContext) this.secondProvider.get();
                ParameterChecks.checkNotNull("appContext", appContext);
                ParameterChecks.checkNotNull("workContext", workContext2);
                object = new EventTracker(1, appContext, workContext2);
                break;
            case 9:
                // Unlike cases 3 and 5, the network client and version come from the providers,
                // and the runner's third argument is null instead of PaymentDefaults.apiOptions.
                final ApiVersion apiVersion = (ApiVersion) this.firstProvider.get();
                final RelativeQuadSegment relativeQuadSegment1 = (RelativeQuadSegment) this.secondProvider.get();
                ParameterChecks.checkNotNull("apiVersion", apiVersion);
                ParameterChecks.checkNotNull("stripeNetworkClient", relativeQuadSegment1);
                final String version3 = apiVersion.value();
                object = new SuspendRunner(relativeQuadSegment1, version3, null);
                break;
            case 10:
                final WorkContext workContext1 = (WorkContext) this.firstProvider.get();
                final AppLogger appLogger4 = (AppLogger) this.secondProvider.get();
                ParameterChecks.checkNotNull("context", workContext1);
                ParameterChecks.checkNotNull("logger", appLogger4);
                // The client that cases 3 and 5 build before wrapping it in a SuspendRunner,
                // returned here without a wrapper.
                object = new RelativeQuadSegment(workContext1, appLogger4, 14);
                break;
            case 11:
                // Only the publishable key is null-checked; the account id may be null and is
                // passed to ApiKeyConfig as is.
                final String publishableKey = (String) this.firstProvider.get();
                final String stripeAccountId = (String) this.secondProvider.get();
                ParameterChecks.checkNotNull("publishableKey", publishableKey);
                final ApiKeyConfig apiKeyConfig = new ApiKeyConfig(publishableKey, 4, stripeAccountId);
                object = apiKeyConfig;
                break;
            case 12:
                object = new StringResolver((Resources) this.firstProvider.get(), (StyleConfig) this.secondProvider.get());
                break;
            case 13:
                // The first provider supplies the LinkedAccountDetails and the second the
                // RequestOptions, yet the constructor takes RequestOptions first; case 17 has the
                // same wiring, while 14, 18 and 19 take RequestOptions from the first provider.
                final LinkedAccountDetails linkedAccountDetails = (LinkedAccountDetails) this.firstProvider.get();
                object = new LinkedAccountRepository((RequestOptions) this.secondProvider.get(), linkedAccountDetails);
                break;
            case 14:
                object = new ConsentRepository((RequestOptions) this.firstProvider.get(), (LinkedAccountDetails) this.secondProvider.get());
                break;
            case 15:
                // Cases 15, 16, 20 and 23 all read a ConnectionProvider from the first provider
                // and RequestOptions from the second.
                object = new ProductRepository((ConnectionProvider) this.firstProvider.get(), (RequestOptions) this.secondProvider.get());
                break;
            case 16:
                object = new RelativeSmoothCubicSegment((ConnectionProvider) this.firstProvider.get(), (RequestOptions) this.secondProvider.get());
                break;
            case 17:
                final LinkedAccountDetails linkedAccountDetails2 = (LinkedAccountDetails) this.firstProvider.get();
                object = new CountMap((RequestOptions) this.secondProvider.get(), linkedAccountDetails2);
                break;
            case 18:
                object = new ContactItem((RequestOptions) this.firstProvider.get(), (LinkedAccountDetails) this.secondProvider.get());
                break;
            case 19:
                object = new PaymentMethodRepository((RequestOptions) this.firstProvider.get(), (LinkedAccountDetails) this.secondProvider.get());
                break;
            case 20:
                object = new SetupIntentRepository((ConnectionProvider) this.firstProvider.get(), (RequestOptions) this.secondProvider.get());
                break;
            case 21:
                object = new CheckoutRepository((PaymentRepository) this.firstProvider.get(), (RequestOptions) this.secondProvider.get());
                break;
            case 22:
                // Here RequestOptions comes from the first provider, and the second must yield a
                // RelativeHorizontalSegment.
                object = new ShippingRepository((RequestOptions) this.firstProvider.get(), (RelativeHorizontalSegment) this.secondProvider.get());
                break;
            case 23:
                object = new CustomerRepository((ConnectionProvider) this.firstProvider.get(), (RequestOptions) this.secondProvider.get());
                break;
            case 24:
                final Context context2 = (Context) this.firstProvider.get();
                final PairingConfig pairingConfig = (PairingConfig) this.secondProvider.get();
                object = new PairingController(context2, pairingConfig);
                break;
            case 25:
                final Context context3 = (Context) this.firstProvider.get();
                ParameterChecks.checkNotNull("context", context3);
                final Factory paymentsConfigProvider = this.secondProvider;
                // The factory object is checked instead of a value from it, because it is used as
                // the configuration source without calling get().
                ParameterChecks.checkNotNull("paymentConfiguration", paymentsConfigProvider);

                final PackageManager packageManager2 = context3.getPackageManager();
                final String oneOf2 = context3.getPackageName();
                final String defaultValue2 = "";

                final String safePackageName2 = (oneOf2 == null) ? defaultValue2 : oneOf2;

                Object packageInfo2;
                try {
                    packageInfo2 = context3.getPackageManager().getPackageInfo(context3.getPackageName(), 0);
                } catch (final Throwable thr) {
                    packageInfo2 = ResultChecks.createFailure(thr);
                }

                final PackageInfo packageInfo22 = (PackageInfo) (packageInfo2 instanceof kotlin.Result.Failure ? null : packageInfo2);

                // The only difference from createAppInfo: ConfigProvider gets 1 as its second
                // argument instead of 0.
                final ConfigProvider paymentConf2 = new ConfigProvider(paymentsConfigProvider, 1);

                final ContextProvider contextProvider2 = new ContextProvider(context3);
                final MultiCallback callback2 = new MultiCallback(7, contextProvider2);
                object = new AppInfo(packageManager2, packageInfo22, safePackageName2, paymentConf2, callback2);
                break;
            case 26:
                final SavedStateHandle savedStateHandle = (SavedStateHandle) this.firstProvider.get();
                final SelectionHolder selectionHolder = (SelectionHolder) this.secondProvider.get();
                ParameterChecks.checkNotNull("savedStateHandle", savedStateHandle);
                ParameterChecks.checkNotNull("selectionHolder", selectionHolder);
                // Only the holder's selection field is passed to the store; the holder object
                // itself is not kept.
                final SelectionStore selectionStore = new SelectionStore(savedStateHandle, selectionHolder.selection);
                object = selectionStore;
                break;
            case 27:
                // object briefly holds the SavedStateHandle and is then overwritten by the
                // SessionStore; nothing reads the interim value.
                object = (SavedStateHandle) this.firstProvider.get();
                final SavedStateHandle savedStateHandle2 = (SavedStateHandle) object;
                final AppLogger appLogger5 = (AppLogger) this.secondProvider.get();
                final SessionStore sessionStore = new SessionStore(savedStateHandle2, appLogger5);
                object = sessionStore;
                break;
            case 28:
                // Same wiring as case 27, but the handle and logger build a TokenRepository.
                object = (SavedStateHandle) this.firstProvider.get();
                final SavedStateHandle handle = (SavedStateHandle) object;
                final AppLogger appLogger6 = (AppLogger) this.secondProvider.get();
                final TokenRepository tokenStore = new TokenRepository(handle, appLogger6);
                object = tokenStore;
                break;
            default:
                // Reached for any caseId outside 0 to 28; unlike case 11, the key and account id
                // stay as ValueProviders and are neither resolved nor null-checked here.
                final ValueProvider keyProvider = (ValueProvider) this.firstProvider.get();
                final ValueProvider accountIdProvider = (ValueProvider) this.secondProvider.get();
                object = new ApiKeyConfig(keyProvider, accountIdProvider);
                break;
        }

        return object;
    }
}
