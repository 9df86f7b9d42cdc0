/*
 * Builds one dependency on each get() call, chosen by a fixed caseId, from three Factory inputs
 * and a sourceProvider whose type differs per branch. Each branch casts its inputs to what it
 * expects, so the constructor used and the caseId must agree, or get() throws ClassCastException.
 * Two constructors accept any caseId, and three fix it at 0, 1 or 7. Instances chain: case 1 reads
 * a RelativeArcSegment from a ProviderFactory that must be case 3, and case 7 reads an
 * IntentRepository from one that must be case 6.
 */
package di;

import app.checkout.dispatch.DispatchLambda;
import app.checkout.dispatch.DispatchRegistry;
import app.factory.AccountSourceFactory;
import app.factory.TimeSourceFactory;
import app.financial.sheet.SheetAnalytics;
import app.financial.sheet.SheetController;
import app.financial.sheet.SheetState;
import app.ui.callbacks.StringIntMap;

import flow.LineSegment;

import selection.SelectionStore;

import sheets.SheetProvider;

import remote.RemoteSource;

import functions.ValueProvider;

import checks.ParameterChecks;

import options.RequestOptions;

import repository.AccountRepository;
import repository.AccountSource;
import repository.RetainPolicy;

import inject.ContextHolder;
import inject.Factory;
import inject.Provider2;

import text.StringMatcher;

import transport.RelativeArcSegment;

import logging.LoggingModule;

import tokens.TokenStore;

import android.app.Application;
import android.content.Context;

import payments.BalanceRefreshResult;
import payments.CardBrandFilter;
import payments.PaymentSelector;

import db.TransportClient;

import java.util.Locale;
import java.util.Set;

import requests.RequestExecutor;

import common.AppLogger;

import intents.IntentRepository;

import time.TimeSource;

import keys.ApiKeys;

import state.PaymentRepository;
import state.RelativeHorizontalSegment;

import customers.CustomerSource;

import core.ConfigLoader;
import core.RelativeQuadSegment;
import core.SmoothQuadSegment;

import errors.ErrorReporter;

import balance.BalanceRefresher;

import work.WorkContext;

/**
 * Provides one of several dependencies; {@code caseId} selects which one is built from the held providers.
 */
public final class ProviderFactory implements Factory {

    /**
     * 0 to 7 each name a branch in get(); any other value reaches the default BalanceRefresher
     * branch.
     */
    public final int caseId;

    public final Factory firstProvider;

    public final Factory secondProvider;

    public final Factory thirdProvider;

    /**
     * Typed Object because each branch expects a different type here: a LoggingModule,
     * ProviderFactory, AccountSourceFactory, RetainPolicy, ContextHolder, SheetProvider,
     * ModuleFactory or TimeSourceFactory.
     */
    public final Object sourceProvider;

    /**
     * Accepts any caseId and stores the Provider2 as sourceProvider; it differs from the next
     * constructor only in where that parameter sits.
     */
    public ProviderFactory(
        final Factory firstProvider,
        final Provider2 sourceProvider,
        final Factory secondProvider,
        final Factory thirdProvider,
        final int caseId) {
        this.caseId = caseId;

        this.firstProvider = firstProvider;

        this.sourceProvider = sourceProvider;

        this.secondProvider = secondProvider;

        this.thirdProvider = thirdProvider;
    }

    public ProviderFactory(
        final Factory firstProvider,
        final Factory secondProvider,
        final Provider2 sourceProvider,
        final Factory thirdProvider,
        final int caseId) {
        this.caseId = caseId;

        this.firstProvider = firstProvider;

        this.secondProvider = secondProvider;

        this.thirdProvider = thirdProvider;

        this.sourceProvider = sourceProvider;
    }

    /**
     * Fixes caseId 1; the parameter named firstProvider goes into sourceProvider and the one named
     * sourceProvider into firstProvider, which is how case 1 reads them.
     */
    public ProviderFactory(
        final ProviderFactory firstProvider,
        final ContextHolder secondProvider,
        final SmoothQuadSegment thirdProvider,
        final Factory sourceProvider) {

        this.caseId = 1;

        this.sourceProvider = firstProvider;

        this.secondProvider = secondProvider;

        this.thirdProvider = thirdProvider;

        this.firstProvider = sourceProvider;
    }

    /**
     * Fixes caseId 7; firstProvider is a ProviderFactory whose result case 7 casts to
     * IntentRepository, so it has to be one built for case 6.
     */
    public ProviderFactory(
        final ProviderFactory firstProvider,
        final Factory secondProvider,
        final TimeSourceFactory sourceProvider,
        final Factory thirdProvider) {

        this.caseId = 7;

        this.firstProvider = firstProvider;

        this.secondProvider = secondProvider;

        this.sourceProvider = sourceProvider;

        this.thirdProvider = thirdProvider;
    }

    /**
     * Fixes caseId 0, with the LoggingModule stored as sourceProvider.
     */
    public ProviderFactory(
        final LoggingModule sourceProvider,
        final Factory firstProvider,
        final Factory secondProvider,
        final Factory thirdProvider) {

        this.caseId = 0;

        this.sourceProvider = sourceProvider;

        this.firstProvider = firstProvider;

        this.secondProvider = secondProvider;

        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
        Object object;

        // Every branch constructs a new object from fresh get() calls; nothing is cached between
        // calls.
        switch (caseId) {
            case 0 -> {
                final LoggingModule loggingModule = (LoggingModule) this.sourceProvider;
                final Context appContext = (Context) this.firstProvider.get();
                final AppLogger logger = (AppLogger) this.secondProvider.get();
                final ErrorReporter errorReporter = (ErrorReporter) this.thirdProvider.get();
                // getClass() dereferences the module, so a null LoggingModule fails here with
                // NullPointerException; the module is not otherwise used.
                loggingModule.getClass();
                ParameterChecks.checkNotNull("appContext", appContext);
                ParameterChecks.checkNotNull("logger", logger);
                ParameterChecks.checkNotNull("errorReporter", errorReporter);
                // The constructor takes errorReporter before logger, the reverse of the provider
                // order.
                object = new DispatchLambda(appContext, errorReporter, logger, 1);
            }

            case 1 -> {
                final ProviderFactory arcProvider = (ProviderFactory) this.sourceProvider;
                // The holder's value is read directly rather than through get(), so the registry
                // is whatever the holder already contains.
                final ContextHolder registryHolder = (ContextHolder) this.secondProvider;
                final SmoothQuadSegment errorReporterProvider = (SmoothQuadSegment) this.thirdProvider;

                // object briefly holds the RelativeArcSegment before it is replaced by the
                // LineSegment that wraps it.
                object = (RelativeArcSegment) arcProvider.get();
                DispatchRegistry dispatchRegistry = (DispatchRegistry) registryHolder.value;
                ErrorReporter errorReporter = (ErrorReporter) errorReporterProvider.get();
                WorkContext workContext = (WorkContext) this.firstProvider.get();
                object = new LineSegment((RelativeArcSegment) object, dispatchRegistry, errorReporter, workContext);
            }

            case 2 -> {
                final Application application = (Application) this.firstProvider.get();
                final AccountSourceFactory accountSourceFactory = (AccountSourceFactory) this.sourceProvider;
                final AccountSource accountSource = (AccountSource) accountSourceFactory.get();
                final RelativeHorizontalSegment relativeHorizontalSegment = (RelativeHorizontalSegment) this.secondProvider.get();
                final RequestOptions requestOptions = (RequestOptions) this.thirdProvider.get();
                final AccountRepository secureSource = new AccountRepository(application, accountSource, relativeHorizontalSegment, requestOptions);
                object = secureSource;
            }

            case 3 -> {
                final TransportClient transportClient = (TransportClient) this.firstProvider.get();
                final WorkContext workContext = (WorkContext) this.thirdProvider.get();
                // The RetainPolicy result is cast to String, and the second factory is passed to
                // RelativeArcSegment itself rather than a value from it.
                final String output = (String) ((RetainPolicy) this.sourceProvider).get();
                object = new RelativeArcSegment(transportClient, this.secondProvider, workContext, output);
            }

            case 4 -> {
                final ValueProvider function0 = (ValueProvider) this.firstProvider.get();
                final ValueProvider function01 = (ValueProvider) this.secondProvider.get();
                final StringIntMap stringIntMap = (StringIntMap) this.thirdProvider.get();
                final CardBrandFilter cardBrandFilter = (CardBrandFilter) ((ContextHolder) this.sourceProvider).value;
                final Object obj = PaymentSelector.Companion;
                ParameterChecks.checkNotNull("publishableKeyProvider", function0);
                ParameterChecks.checkNotNull("stripeAccountIdProvider", function01);
                ParameterChecks.checkNotNull("googlePayConfig", stringIntMap);
                ParameterChecks.checkNotNull("cardBrandFilter", cardBrandFilter);

                // Both key providers are invoked once here, so the ApiKeys hold the values they
                // return when this object is built.
                final String input = (String) function0.invoke();
                final String stripeAccountId = (String) function01.invoke();
                final ApiKeys apiKeys = new ApiKeys(input, stripeAccountId);
                final StringIntMap googlePayConfig = stringIntMap;
                // The flag handed to PaymentSelector is StringMatcher.textEquals of the configured
                // countryCode and Locale.JAPAN's country code, "JP", with true as the third
                // argument.
                final boolean equals = StringMatcher.textEquals(googlePayConfig.countryCode, Locale.JAPAN.getCountry(), true);
                object = new PaymentSelector(apiKeys, equals, cardBrandFilter);
            }

            case 5 -> {
                final SelectionStore selectionStore = (SelectionStore) this.firstProvider.get();
                final TokenStore tokenStore = (TokenStore) this.secondProvider.get();
                final SheetAnalytics sheetAnalytics = (SheetAnalytics) this.thirdProvider.get();
                final SheetState sheetState = (SheetState) ((SheetProvider) this.sourceProvider).get();
                object = new SheetController(
                    selectionStore,
                    tokenStore,
                    sheetAnalytics,
                    sheetState);
            }

            case 6 -> {
                final RelativeQuadSegment networkClient = (RelativeQuadSegment) this.firstProvider.get();
                // The ModuleFactory's result is cast to RemoteSource, which only its case 6
                // builds, so that factory must be constructed with caseId 6.
                final RemoteSource remoteSource = (RemoteSource) ((ModuleFactory) this.sourceProvider).get();
                final RequestExecutor requestExecutor = (RequestExecutor) this.secondProvider.get();
                final AppLogger appLogger = (AppLogger) this.thirdProvider.get();
                object = new IntentRepository(networkClient, remoteSource, requestExecutor, appLogger);
            }

            case 7 -> {
                final IntentRepository intentRepository1 = (IntentRepository) this.firstProvider.get();
                final CustomerSource customerSource = (CustomerSource) this.secondProvider.get();
                final TimeSource timeSource = (TimeSource) ((TimeSourceFactory) this.sourceProvider).get();
                final ConfigLoader configLoader = (ConfigLoader) this.thirdProvider.get();
                object = new PaymentRepository(intentRepository1, customerSource, timeSource, configLoader);
            }

            default -> {
                // Reached for any caseId other than 0 to 7; three of the four inputs are values
                // already stored in ContextHolders, not factory results.
                final BalanceRefreshResult balanceRefreshResult = (BalanceRefreshResult) this.firstProvider.get();
                // Unboxing throws NullPointerException if the holder's value is null, and the cast
                // throws ClassCastException if it is not a Boolean.
                final boolean booleanValue = (Boolean) ((ContextHolder) this.sourceProvider).value;
                final ValueProvider valueProvider = (ValueProvider) ((ContextHolder) this.secondProvider).value;
                final Set set = (Set) ((ContextHolder) this.thirdProvider).value;
                object = new BalanceRefresher(balanceRefreshResult, booleanValue, valueProvider, set);
            }
        }

        return object;
    }
}
