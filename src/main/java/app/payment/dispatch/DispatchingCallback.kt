/*
 * Routes calls from eight unrelated callback interfaces through one object, whose constructors fix
 * an integer tag and a payload. Each interface method casts the payload to the type its tag's
 * branch expects and forwards the call to it or to the call's argument. Methods with several
 * branches send any tag they do not list to their `else` branch. `handleFlag`, `matches`,
 * `onPaymentResult` and `apply` ignore the tag entirely. A tag paired with the wrong payload type
 * fails with a `ClassCastException` at the cast, not at construction. The object itself holds no
 * mutable state; every effect lands on the payload or the argument.
 */
package app.payment.dispatch

import app.async.ListenableFunction
import app.camera.SettableFuture
import app.camera.SurfaceOutput
import app.cardfield.FieldValidationListener
import app.cardfield.RetainPolicy
import app.confirmation.Canceled
import app.confirmation.ConfirmationResult
import app.confirmation.RelativeVerticalSegment
import app.confirmation.VerticalSegment
import app.bridge.CardFormFragmentState
import app.bridge.CardFormViewModel
import app.bridge.EventDispatcher
import app.bridge.DordeVikState
import app.bridge.LauncherHost
import app.bridge.LauncherState
import app.bridge.PaymentState
import app.bridge.SubmitResult
import app.events.AccountEvent
import app.flags.FlagListener
import app.functional.Consumer
import app.futures.Completer
import app.futures.FutureCompleter
import app.media.analytics.CaseFormat
import app.media.analytics.Measurement
import app.media.captions.UpdateUtils
import app.media.codec.ItemPredicate
import app.media.codec.SessionEntry
import app.media.codec.SessionKeys
import app.media.common.AccountListener
import app.media.common.BalanceSnapshot
import app.media.common.Camera
import app.media.common.CaptureConfig
import app.media.common.CustomFieldMapper
import app.media.common.Visibility
import app.media.decoder.ContinuationType
import app.media.decoder.RuntimeConfig
import app.media.load.Source
import app.media.source.Tracker
import app.media.text.FingerprintProvider
import app.media.updates.UpdateListener
import app.media.updates.UpdateSink
import app.payment.callbacks.PaymentIntentCallback
import app.payment.client.ItemList
import app.payment.model.BillingDetails
import app.payment.results.ResultCallback
import app.payment.status.ResultStatus
import app.paymentsheet.ActionDispatcher
import app.paymentsheet.ProxyRequest
import app.proxy.CountMap
import app.transform.RelativeQuadSegment
import app.ui.callbacks.OnCompleteListener
import app.ui.helpers.ErrorFactory
import app.ui.helpers.IntentMapper
import app.ui.helpers.SheetCompletion
import app.ui2.KindHolder
import compat.ServiceDelegate
import android.content.Intent
import com.google.android.gms.tasks.Task
import com.google.common.util.concurrent.ListenableFuture
import java.io.IOException
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.ScheduledFuture

/**
 * One callback object for many sources: [tag] selects the branch that handles a call
 * and decides what [payload] holds.
 */
class DispatchingCallback : Completer,
    UpdateListener,
    FieldValidationListener,
    FlagListener,
    ItemPredicate,
    Consumer,
    OnCompleteListener,
    ListenableFunction {

    /**
     * Fixed at construction. Each multi-branch method compares it against its own list of cases,
     * so the same value can mean different payload types in different methods.
     */
    @JvmField
    val tag: Int
    /**
     * Declared as `Any` and cast on every call. The tag is the only thing that says which type it
     * must be.
     */
    @JvmField
    val payload: Any

    /**
     * Discards the measurement, source, error and flag and keeps only the tracker under tag 12.
     * `accept` does not list 12, so this instance reaches the `else` branch there and copies the
     * tracker's type into `CaseFormat.errorType`.
     */
    constructor(measurement: Measurement, source: Source, tracker: Tracker, error: IOException, flag: Boolean) : this(
        12, tracker
    )

    /**
     * Does no check that the payload's type matches what the tag's branches will cast it to.
     */
    constructor(tag: Int, payload: Any) {
        this.tag = tag
        this.payload = payload
    }

    // The middle argument is not kept.
    constructor(tag: Int, ignored: Any?, payload: Any) : this(tag, payload)

    /**
     * Ignores the tag. The promise is resolved with the flag before `SheetCompletion.finish` runs,
     * so the result is settled before the sheet state is finished.
     */
    override fun handleFlag(flag: Boolean) {
        val state = payload as LauncherState
        ((state as LauncherState).promise.resolve(flag))
        SheetCompletion.finish(state, state.context)
    }

    /**
     * Stores the given completer on the payload and returns a descriptive label string. Tag 1
     * expects a `SettableFuture`; every other tag expects a `SurfaceOutput`.
     */
    override fun setTokenFactory(completer: FutureCompleter): Any {
        return when (tag) {
            1 -> {
                val settableFuture = payload as SettableFuture
                settableFuture.completer = completer
                "SettableFuture hashCode: ${settableFuture.hashCode()}"
            }
            else -> {
                val surfaceOutput = payload as SurfaceOutput
                surfaceOutput.completer = completer
                "SurfaceOutputImpl close future complete"
            }
        }
    }

    /**
     * Tags 3 to 8 cast the argument to `Camera` and pass the payload to one of its change
     * handlers. Tags 10 and 11 and the `else` branch cast the argument to `CaseFormat` instead.
     */
    override fun accept(o: Any?) {
        when (tag) {
            3 -> {
                val listener = payload as AccountListener
                ((o as Camera).onAccountListenerChanged(listener))
            }
            4 -> {
                val mapper = payload as CustomFieldMapper
                ((o as Camera).onFieldMapperChanged(mapper))
            }
            5 -> {
                val provider = payload as FingerprintProvider
                ((o as Camera).onFingerprintProviderChanged(provider))
            }
            // Unlike its neighbours, this branch does not pass the payload itself. It passes the
            // account listener read from the payload's owner at call time, so later changes to the
            // owner are seen.
            6 -> {
                val continuation = payload as ContinuationType
                ((o as Camera).onAccountListenerChanged(continuation.owner.accountListener))
            }
            7 -> {
                val visibility = payload as Visibility
                ((o as Camera).onVisibilityChanged(visibility))
            }
            8 -> {
                val list = payload as List<Integer>
                ((o as Camera).onItemsChanged(list))
            }
            10 -> {
                val config = payload as CaptureConfig
                (o as CaseFormat).captureConfig = config
            }
            11 -> {
                val runtimeConfig = payload as RuntimeConfig
                val caseFormat = o as CaseFormat
                // These totals accumulate across calls rather than being replaced. For example,
                // skippedTotal 3 plus skippedCount 2 gives 5, and a second identical call gives 7.
                caseFormat.skippedTotal += runtimeConfig.skippedCount
                caseFormat.processedTotal += runtimeConfig.processedCount
            }
            else -> {
                val tracker = payload as Tracker
                val caseFormat = o as CaseFormat
                caseFormat.errorType = tracker.type
            }
        }
    }

    /**
     * Returns 1 for a match and 0 otherwise. The entry's key must equal the snapshot's key or its
     * alternative key; only then are the compatibility check (with `false`) and the limits check
     * applied, and both must pass.
     */
    override fun matches(any: Any?): Int {
        val pair1 = this.payload as BalanceSnapshot
        val anyPair = any as SessionEntry
        val nPlusOne = anyPair.key
        if (nPlusOne != pair1.key && nPlusOne != SessionKeys.alternativeKey(pair1)) {
            return 0
        }
        return if (anyPair.isCompatible(pair1, false) && anyPair.isWithinLimits(pair1)) 1 else 0
    }

    /**
     * Both branches read the same `outputs` from the `CountMap` payload. Tag 24 goes through
     * `consume`; every other tag goes through `consumeRaw`.
     */
    override fun setUpdate(time: Long, updateSink: UpdateSink) {
        when (tag) {
            24 -> {
                UpdateUtils.consume(time, updateSink, (payload as CountMap).outputs)
            }
            else -> {
                UpdateUtils.consumeRaw(time, updateSink, (payload as CountMap).outputs)
            }
        }
    }

    /**
     * Tag 15 expects a `CardFormViewModel`. Any other tag expects a `CardFormFragmentState`, and
     * that branch reports through a `SubmitResult` instead of `sendCardDetails`.
     */
    override fun onValidFields(set: Set<RetainPolicy>, setComplete: Boolean) {
        when (tag) {
            15 -> {
                val cardFormViewModel = payload as CardFormViewModel
                cardFormViewModel.isComplete = setComplete
                // The three validity flags and the brand are written on every call, whether or not
                // the form is complete.
                val cardFormViewModelMap = cardFormViewModel.cardDetails
                val config = cardFormViewModel.binding;
                (cardFormViewModelMap as LinkedHashMap<String, Any?>)["validNumber"] =
                    CardFormViewModel.isFieldValid(set, RetainPolicy.Number, config.numberField);
                cardFormViewModelMap["validCVC"] =
                    CardFormViewModel.isFieldValid(set, RetainPolicy.Cvc, config.cvcField);
                cardFormViewModelMap["validExpiryDate"] =
                    CardFormViewModel.isFieldValid(set, RetainPolicy.Expiry, config.expiryField);
                // This brand comes from the number field. When the form is complete it is
                // overwritten below from the card params, or cleared to null if those are missing.
                cardFormViewModelMap["brand"] = IntentMapper.mapCardBrand(config.numberField.cardBrand);
                if (setComplete) {
                    val paymentMethodCard = cardFormViewModel.cardInput.paymentMethodCard;
                    if (paymentMethodCard != null) {
                        cardFormViewModel.paymentMethodCard = paymentMethodCard;
                        // Only the postal code is filled in. It is read from the map's
                        // `postalCode` entry, which this method never writes itself.
                        val cardFormViewModelBillingDetails = BillingDetails(null, null, null, null,
                            cardFormViewModelMap["postalCode"] as String?, null);
                        cardFormViewModel.billingAddress = cardFormViewModelBillingDetails;
                    } else {
                        cardFormViewModel.paymentMethodCard = null;
                        cardFormViewModel.billingAddress = null;
                    }
                    val cardParams = cardFormViewModel.cardInput.cardParams;
                    if (cardParams != null) {
                        cardFormViewModelMap["brand"] = IntentMapper.mapCardBrand(cardParams.brand);
                        // Keeps the last four characters, so a number ending in 5678 gives "5678".
                        // A number shorter than four characters is kept whole.
                        cardFormViewModelMap["last4"] = cardParams.number.takeLast(4);
                    } else {
                        cardFormViewModelMap["brand"] = null;
                        cardFormViewModelMap["last4"] = null;
                    }
                    // Runs only after the map and the payment fields have been updated, so the
                    // values it sends include this call's changes.
                    cardFormViewModel.sendCardDetails();
                } else {
                    cardFormViewModel.paymentMethodCard = null;
                    cardFormViewModel.billingAddress = null;
                    // The incomplete path clears the card and the billing address but leaves the
                    // map's validity flags as written above.
                    cardFormViewModel.sendCardDetails();
                }
            }
            else -> {
                val fragmentState = payload as CardFormFragmentState
                val state = fragmentState.context;
                var isComplete = setComplete;
                if (isComplete) {
                    val cardParams = fragmentState.cardInput.cardParams;
                    if (cardParams != null) {
                        // Reads the raw card map from the params. The expiry month and year must
                        // be `Int` there, or these casts throw.
                        val rawTypeMap = cardParams.toParamMap()["card"] as HashMap<*, *>
                        val expiryMonthPair = Pair("expiryMonth", rawTypeMap["exp_month"] as Int)
                        val expiryYearPair = Pair("expiryYear", rawTypeMap["exp_year"] as Int)
                        val stringPair1 = Pair("last4", cardParams.number.takeLast(4));
                        val stringPair2 = Pair("brand", IntentMapper.mapCardBrand(cardParams.brand));
                        // A missing address, or a missing postal code or country, becomes an empty
                        // string rather than null.
                        val stringPair3 = Pair("postalCode", cardParams.address?.postalCode ?: "");
                        val stringPair4 = Pair("country", cardParams.address?.country ?: "");
                        val stringPairArray = arrayOf(
                            expiryMonthPair,
                            expiryYearPair,
                            stringPair1,
                            stringPair2,
                            stringPair3,
                            stringPair4
                        );
                        val mapMutable = mutableMapOf<String, Any?>(*stringPairArray);
                        // The raw number and CVC are added only when `includeFullDetails` is set.
                        // Otherwise the map carries just the expiry, last four, brand, postal code
                        // and country.
                        if (fragmentState.includeFullDetails) {
                            mapMutable["number"] = rawTypeMap["number"] as String
                            mapMutable["cvc"] = rawTypeMap["cvc"] as String
                        }
                        // Looked up by kind 14 and cast with a nullable cast, so a null result
                        // means nothing is dispatched.
                        val pair = KindHolder(state.reactContext, 14).second
                        val json = SubmitResult(fragmentState.id, mapMutable, isComplete, fragmentState.includeFullDetails)
                        (pair as ServiceDelegate?)?.dispatchRequest(json);
                        val cardParams1 = cardParams.address;
                        val cardParams1PostalCode = cardParams1?.postalCode
                        // The country is upper-cased with `Locale.ROOT`, so "us" becomes "US"
                        // regardless of the device locale.
                        fragmentState.billingAddress = BillingDetails(null,
                            cardParams1?.country?.uppercase(Locale.ROOT), null, null,
                            cardParams1PostalCode, null);
                        // Replaces the stored card only when one is present; otherwise the
                        // previous value stays. When the form is complete but the card params are
                        // null, this branch sends nothing and changes no state.
                        val cardPaymentMethodCard = fragmentState.binding.cardInput.paymentMethodCard;
                        if (cardPaymentMethodCard != null) {
                            fragmentState.paymentMethodCard = cardPaymentMethodCard;
                        }
                    }
                } else {
                    // On an incomplete form the state is cleared first, then a `SubmitResult` with
                    // null details and `isComplete` false is dispatched.
                    fragmentState.paymentMethodCard = null;
                    fragmentState.billingAddress = null;
                    val pair = KindHolder(state.reactContext, 14).second
                    val json = SubmitResult(fragmentState.id, null, isComplete, fragmentState.includeFullDetails);
                    (pair as ServiceDelegate?)?.dispatchRequest(json);
                }

            }
        }
    }

    /**
     * Both branches map the event the same way and emit it under the same event name; they differ
     * only in where the context comes from.
     */
    fun onFinancialEvent(event: AccountEvent) {
        when (tag) {
            17 -> {
                val host = payload as LauncherHost
                val eventMap = IntentMapper.mapEvent(event)
                EventDispatcher.emit(host.context, "onDordeVikEvent", eventMap)
            }
            else -> {
                val state = payload as DordeVikState
                val eventMap = IntentMapper.mapEvent(event)
                EventDispatcher.emit(state.context, "onDordeVikEvent", eventMap)
            }
        }
    }

    /**
     * Ignores the tag. Result types other than the three handled here fall through with no effect.
     */
    fun onPaymentResult(result: ConfirmationResult) {
        val paymentState = payload as PaymentState
        val context = paymentState.context
        val promise = paymentState.promise
        val client = paymentState.client

        when (result) {
            is RelativeVerticalSegment -> {
                // Retrieve the intent for the first client secret that is set.
                val paymentIntentSecret = paymentState.paymentIntentSecret
                // The secrets are checked in a fixed order: payment intent, next-action payment
                // intent, setup intent, then next-action setup intent. The early returns keep any
                // later secret from being used.
                val accountId = paymentState.accountId
                if (paymentIntentSecret != null) {
                    val list = listOf("payment_method")
                    // Payment-intent secrets use `PaymentIntentCallback` and pass 0 as the last
                    // `ItemList` argument. The setup-intent branches use `ResultCallback` and pass
                    // 1.
                    val callback = PaymentIntentCallback(8, paymentState)
                    client.launch(callback, ItemList(client, paymentIntentSecret, accountId, list, null, 0))
                    return
                }
                val nextActionPaymentIntentSecret = paymentState.nextActionPaymentIntentSecret
                if (nextActionPaymentIntentSecret != null) {
                    val list = listOf("payment_method")
                    val callback = PaymentIntentCallback(8, paymentState)
                    client.launch(callback, ItemList(client, nextActionPaymentIntentSecret, accountId, list, null, 0))
                    return
                }
                val setupIntentSecret = paymentState.setupIntentSecret
                if (setupIntentSecret != null) {
                    val list = listOf("payment_method")
                    val callback = ResultCallback(2, paymentState)
                    client.launch(callback, ItemList(client, setupIntentSecret, accountId, list, null, 1))
                    return
                }
                // If all four secrets are null, this throws out of the callback, and the promise
                // is not settled here.
                val nextActionSetupIntentSecret = paymentState.nextActionSetupIntentSecret
                    ?: throw Exception("Failed to create Payment Launcher. No client secret provided.")
                val list = listOf("payment_method")
                val callback = ResultCallback(2, paymentState)
                client.launch(callback, ItemList(client, nextActionSetupIntentSecret, accountId, list, null, 1))
            }
            is Canceled -> {
                // The promise is rejected before `SheetCompletion.finish`, matching the order used
                // in the failure branch.
                promise.postOnMain(
                    ErrorFactory.errorFromMessage(
                        ResultStatus.Canceled.toString(), null
                    )
                )
                SheetCompletion.finish(paymentState, context)
            }
            is VerticalSegment -> {
                // The failure carries the result's own error, while a cancel passes a null cause.
                promise.postOnMain(ErrorFactory.errorFromThrowable(ResultStatus.Failed.toString(), result.error))
                SheetCompletion.finish(paymentState, context)
            }
        }
    }

    /**
     * The task's outcome is never read, so each branch runs the same way whether the task
     * succeeded or failed.
     */
    override fun onComplete(task: Task<*>) {
        when (tag) {
            21 -> {
                ActionDispatcher.finishIntent(payload as Intent)
            }
            // Tag 22 completes the request's completion with a null result.
            22 -> {
                (payload as ProxyRequest).completion.setResult(null);
            }
            else -> {
                (payload as ScheduledFuture<*>).cancel(false);
            }
        }
    }

    /**
     * Ignores the tag. The transform's result is cast to `ListenableFuture`, and any other type
     * throws here.
     */
    override fun apply(o: Any?): ListenableFuture<*> {
        return (payload as RelativeQuadSegment).transform(o) as ListenableFuture<*>
    }
}
