/*
 * Turns option bundles into customer and intent configuration objects, builds challenge timeout
 * errors and lifecycle providers, and packs item lists into parcel bytes through static helpers.
 * Each instance carries an integer kind fixed at construction, and only d, n and toString branch
 * on it; the other overrides act the same for every instance. The accept override fetches a
 * location through the client's service, choosing among two callback-based requests and a
 * synchronous fallback according to the features the client reports. Both configuration builders
 * rethrow any failure unchecked through sneakyThrow, so InvalidConfigException reaches callers
 * without a throws clause.
 */
package app.payment.config;

import payments.AmountIntentConfig;
import payments.CaptureMethod;
import payments.ClientSecretSession;
import payments.CustomerConfig;
import payments.DeferredIntentConfig;
import payments.EphemeralKeySession;
import payments.IntentConfig;
import payments.IntentMode;
import payments.SetupFutureUsage;

import sdk.SdkGlobals;

import session.Configuration;
import session.SessionConfig;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.location.Location;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.v0_2;

import com.google.crypto.tink.shaded.protobuf.C_2;

import location.LocationCallbackStub;
import location.LocationClient;
import location.LocationRequestParcel;
import location.LocationService;
import location.ParcelUtils;

import h7.K_2;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.crypto.KeyAgreement;

import challenge.ChallengeDefaults;
import challenge.ChallengeError;
import challenge.SdkTransaction;

import protocol.ChallengeRequest;
import protocol.ErrorComponent;
import protocol.ProtocolError;
import protocol.TransactionErrorCode;

import panes.Factory;
import panes.PaneConfig;
import panes.VerticalSegment;

import components.ServiceLocator;

import errors.InvalidConfigException;

import collections.CollectionsKt;
import collections.EmptyList;

import runtime.Intrinsics;

import bitmaps.BitmapFactory;
import features.FeatureCheckListener;
import results.ResultConsumer;
import time.ClockSource;
import factories.CollectionFactory;
import crypto.KeyAgreementFactory;
import imaging.BitmapCopier;
import observers.ItemObserver;
import availability.UnavailableListener;
import markers.Marker;
import serialization.Serializer;
import tasks.Callback;
import tasks.LocationResultSink;
import services.ServiceContract;
import services.ServiceKey;
import services.ServiceProvider;
import wrappers.ServiceWrapper;
import bundles.BundleMapper;
import requests.LocationRequest;
import capabilities.Feature;
import extras.CreationExtras;
import extras.EmptyExtras;
import factory.DefaultFactory;

/**
 * Shared implementation of several callback and factory interfaces; the behaviour of some
 * methods depends on {@code kind}.
 */
public class PaymentBundleHelper implements C_2, BitmapFactory, FeatureCheckListener, ResultConsumer,
    ClockSource, CollectionFactory, KeyAgreementFactory, BitmapCopier, ItemObserver, gd.o_2,
    UnavailableListener, Marker, Serializer, Callback, Factory {
  public static PaymentBundleHelper sInstance;
  /**
   * Built with kind 22, which none of the kind switches in this class singles out, so every switch
   * takes its default branch.
   */
  public static final PaymentBundleHelper sInstanceWithoutConfig = new PaymentBundleHelper(22);

  /**
   * Reads the three customer keys, treating a null bundle or a missing key as an empty string,
   * then picks a session type. Example: customerId "c1", customerEphemeralKeySecret "ek" and no
   * session secret yields a config with an ephemeral-key session.
   */
  public static final CustomerConfig createCustomerConfig(Bundle options) {
    try {
      Object globals = SdkGlobals.INSTANCE;
      String customerId = options != null ? options.getString("customerId") : null;
      String customerEphemeralKeySecret =
          options != null ? options.getString("customerEphemeralKeySecret") : null;
      String customerSessionClientSecret =
          options != null ? options.getString("customerSessionClientSecret") : null;
      if (customerId == null) {
        customerId = "";
      }
      if (customerEphemeralKeySecret == null) {
        customerEphemeralKeySecret = "";
      }
      if (customerSessionClientSecret == null) {
        customerSessionClientSecret = "";
      }
      // The conflict check runs first, so setting both secrets throws even when customerId is
      // empty.
      if (customerSessionClientSecret.length() > 0 && customerEphemeralKeySecret.length() > 0) {
        throw new InvalidConfigException(
            "`customerEphemeralKeySecret` and `customerSessionClientSecret` cannot both be set");
      } else if (customerId.length() > 0 && customerSessionClientSecret.length() > 0) {
        // The ephemeral key slot gets an empty string because only the session secret is present
        // on this branch.
        return new CustomerConfig(
            customerId, "", new ClientSecretSession(customerSessionClientSecret));
      } else if (customerId.length() > 0 && customerEphemeralKeySecret.length() > 0) {
        return new CustomerConfig(
            customerId, customerEphemeralKeySecret, new EphemeralKeySession(customerEphemeralKeySecret));
      }
      // Reached when customerId is empty or neither secret is set, so a lone secret without an id
      // gives no configuration.
      return null;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * A null bundle means no intent configuration. Otherwise the mode sub-bundle and its
   * currencyCode are required, and the presence of an amount key chooses between an amount-based
   * mode and a deferred mode.
   */
  public static final IntentConfig createIntentConfig(Bundle bundle) {
    try {
      Object globals = SdkGlobals.INSTANCE;
      if (bundle == null) {
        return null;
      }

      Bundle intentConfigurationMode = bundle.getBundle("mode");
      if (intentConfigurationMode == null) {
        throw new InvalidConfigException(
            "If `intentConfiguration` is provided, `intentConfiguration.mode` is required");
      }

      IntentMode mode;
      String currencyCode = intentConfigurationMode.getString("currencyCode");
      if (currencyCode == null) {
        throw new InvalidConfigException(
            "You must provide a value to intentConfiguration.mode.currencyCode");
      }

      // Only the key's presence matters here, so an amount of 0 still takes the amount-based path.
      if (intentConfigurationMode.containsKey("amount")) {
        // The amount is stored as an int in the bundle and widened to long.
        long amount = intentConfigurationMode.getInt("amount");
        String setupFutureUsageString = intentConfigurationMode.getString("setupFutureUsage");
        SetupFutureUsage setupFutureUsage = null;
        // Matching is exact and case-sensitive; any other string, or none, leaves setupFutureUsage
        // null, which this branch accepts.
        if (Intrinsics.areEqual(setupFutureUsageString, "OffSession")) {
          setupFutureUsage = SetupFutureUsage.OffSession;
        } else if (Intrinsics.areEqual(setupFutureUsageString, "OnSession")) {
          setupFutureUsage = SetupFutureUsage.OnSession;
        }

        CaptureMethod captureMethod;
        String captureMethodString = intentConfigurationMode.getString("captureMethod");
        if (captureMethodString != null) {
          // An unrecognised value such as "manual" falls through to Automatic, the same result as
          // leaving the key out.
          switch (captureMethodString) {
            case "Manual":
              captureMethod = CaptureMethod.Manual;
              break;
            case "AutomaticAsync":
              captureMethod = CaptureMethod.AutomaticAsync;
              break;
            default:
              captureMethod = CaptureMethod.Automatic;
              break;
          }
        } else {
          captureMethod = CaptureMethod.Automatic;
        }
        mode =
            new AmountIntentConfig(
                amount, currencyCode, setupFutureUsage, captureMethod);
      } else {
        SetupFutureUsage setupFutureUsage = null;
        String setupFutureUsageString = intentConfigurationMode.getString("setupFutureUsage");
        if (Intrinsics.areEqual(setupFutureUsageString, "OffSession")) {
          setupFutureUsage = SetupFutureUsage.OffSession;
        } else if (Intrinsics.areEqual(setupFutureUsageString, "OnSession")) {
          setupFutureUsage = SetupFutureUsage.OnSession;
        }
        // Unlike the amount branch, a deferred mode cannot proceed without a recognised
        // setupFutureUsage, so "offsession" or a missing key throws.
        if (setupFutureUsage != null) {
          mode =
              new DeferredIntentConfig(currencyCode, setupFutureUsage);
        } else {
          throw new InvalidConfigException(
              "You must provide a value to intentConfiguration.mode.setupFutureUsage");
        }
      }
      // A missing paymentMethodTypes list becomes EmptyList, so IntentConfig never receives null
      // for this argument.
      ArrayList<String> paymentMethodWires = bundle.getStringArrayList("paymentMethodTypes");
      List paymentMethodTypes =
          paymentMethodWires != null ? CollectionsKt.toList(paymentMethodWires) : null;
      if (paymentMethodTypes == null) {
        paymentMethodTypes = EmptyList.INSTANCE;
      }
      // The remaining three constructor arguments are fixed at null, null and false for every
      // call.
      return new IntentConfig(
          mode, paymentMethodTypes, null, null, false);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Builds the error reported when a challenge request times out.
  public static final ChallengeError createTimeoutError(ChallengeRequest request) {
    int defaultValue = ChallengeDefaults.VALUE;
    SdkTransaction sdkTrans = request.sdkTransaction;
    String acsTransId = request.acsTransId;
    String sdkTransId = request.sdkTransId;
    String threeDsServerTransId = request.threeDsServerTransId;
    TransactionErrorCode transactionTimout = TransactionErrorCode.TransactionTimedout;
    // The error code is the TransactionTimedout code written as a decimal string, and the
    // transaction ids and SdkTransaction are taken unchanged from the request.
    return new ChallengeError(new ProtocolError(
        threeDsServerTransId,
        acsTransId,
        String.valueOf(transactionTimout.getCode()),
        ErrorComponent.ThreeDsSdk,
        transactionTimout.getDescription(),
        "Challenge request timed-out",
        "CReq",
        sdkTransId,
        sdkTrans,
        4));
  }

  // Bit 2 of the mask selects the owner's default factory instead of the given one.
  public static androidx.lifecycle.y0 createProvider(
      androidx.lifecycle.A0_2 owner, n0_2 factory, int mask) {
    // Example: mask 2 or 3 replaces the given factory with the owner's own factory, or
    // DefaultFactory when the owner is not an o_2; mask 1 keeps the given one.
    v0_2 providerFactory = factory;
    if ((mask & 2) != 0) {
      if (owner instanceof androidx.lifecycle.o_2) {
        providerFactory = ((androidx.lifecycle.o_2) owner).c();
      } else {
        providerFactory = DefaultFactory.INSTANCE;
      }
    }
    CreationExtras extras;
    // Extras are taken from the owner independently of the mask, so an o_2 owner supplies its
    // extras even when the caller's factory is used.
    if (owner instanceof androidx.lifecycle.o_2) {
      extras = ((androidx.lifecycle.o_2) owner).d();
    } else {
      extras = EmptyExtras.INSTANCE;
    }
    return new androidx.lifecycle.y0(owner.i(), providerFactory, extras);
  }

  /**
   * Only the UI customization and the set are supplied; the other four SessionConfig arguments are
   * null.
   */
  public static SessionConfig createSessionConfig(Configuration uiCustomization, Set set) {
    return new SessionConfig(null, null, uiCustomization, null, set, null);
  }

  // Maps each item to a bundle and marshalls them, together with the value, into a parcel.
  public static byte[] marshallItems(long value, K_2 items) {
    // Each item goes through BundleMapper(25) and must come back as a Bundle, otherwise the cast
    // throws ClassCastException. An empty item list still writes an empty list under "c".
    BundleMapper mapper = new BundleMapper(25);
    ArrayList list = new ArrayList<>(items.size());
    int size = items.size();
    int i = 0;
    while (i < size) {
      Object item = items.get(i);
      i++;
      list.add((Bundle) mapper.apply(item));
    }
    Bundle bundle = new Bundle();
    // Readers of these bytes must use the keys "c" for the bundles and "d" for the value.
    bundle.putParcelableArrayList("c", list);
    bundle.putLong("d", value);
    Parcel parcel = Parcel.obtain();
    parcel.writeBundle(bundle);
    byte[] bytes = parcel.marshall();
    // The parcel is recycled only after marshall has produced the returned array.
    parcel.recycle();
    return bytes;
  }

  /**
   * Answers every method call with a null result, whatever the call contains.
   */
  @Override
  public void onMethodCall(gd.n call, gd.p_2 result) {
    ((A8.i_2) result).c(null);
  }

  @Override
  public Bitmap a(int i9, int i10, Bitmap.Config config) {
    return Bitmap.createBitmap(i9, i10, config);
  }

  /**
   * Tries three ways to obtain a location in a fixed order, falling through to the next when a
   * feature is missing or below version 1, and rethrows any failure unchecked.
   */
  @Override
  public void accept(Object obj, Object obj2) {
    try {
      LocationClient locationClient = (LocationClient) obj;
      LocationResultSink locationResultSink = (LocationResultSink) obj2;
      // The same request object is sent by both callback paths; the synchronous fallback does not
      // send it.
      LocationRequest request = new LocationRequest(Long.MAX_VALUE, 0, false, null);

      // Start the location request.
      Feature[] features = locationClient.k();
      Feature lastLocationFeature = null;
      if (features != null) {
        int i = 0;
        Feature feature;
        // Linear search by exact name; feature ends as null when no entry matches.
        while (true) {
          if (i >= features.length) {
            feature = null;
            break;
          }
          feature = features[i];
          if ("location_updates_with_callback".equals(feature.name)) {
            break;
          }
          i++;
        }
        // A feature reported at version 0 counts as unavailable and falls through to the next
        // option.
        if (feature != null && feature.getVersion() >= 1L) {
          LocationService service = (LocationService) locationClient.q();
          LocationCallbackStub callback = new LocationCallbackStub(1, locationResultSink);
          LocationRequestParcel requestParcel = new LocationRequestParcel(4, null, callback, null, null);
          Parcel data = service.q();
          ParcelUtils.writeParcelable(data, request);
          ParcelUtils.writeParcelable(data, requestParcel);
          // Results reach the sink through the callback stub that wraps it, so this path delivers
          // nothing directly.
          service.s(data, 90);
          return;
        }
      }
      // The feature array is fetched again from the client rather than reused from the first
      // search.
      Feature[] lastLocationFeatures = locationClient.k();
      if (lastLocationFeatures != null) {
        for (int i = 0; i < lastLocationFeatures.length; i++) {
          Feature feature = lastLocationFeatures[i];
          if ("get_last_location_with_request".equals(feature.name)) {
            lastLocationFeature = feature;
            break;
          }
        }
        if (lastLocationFeature != null && lastLocationFeature.getVersion() >= 1L) {
          LocationService service = (LocationService) locationClient.q();
          LocationCallbackStub callback = new LocationCallbackStub(1, locationResultSink);
          Parcel data = service.q();
          ParcelUtils.writeParcelable(data, request);
          // Here the callback is written as a raw binder instead of inside a
          // LocationRequestParcel.
          data.writeStrongBinder(callback);
          service.s(data, 82);
          return;
        }
      }

      // Fall back to the plain last-location call.
      LocationService service = (LocationService) locationClient.q();
      Parcel data = service.q();
      Parcel reply = Parcel.obtain();
      try {
        // Flags 0 make this a two-way transaction, so reply is filled before transact returns.
        service.e.transact(7, data, reply, 0);
        reply.readException();
      } catch (RuntimeException e) {
        // The reply is recycled here only on failure; on success it is still needed for reading
        // and is recycled after the location is parsed.
        reply.recycle();
        throw e;
      } finally {
        // The request parcel is recycled in every case, whether the call succeeded or threw.
        data.recycle();
      }
      Location location = (Location) ParcelUtils.readParcelable(reply, Location.CREATOR);
      reply.recycle();
      locationResultSink.deliver(location);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void b(Bitmap bitmap) {
    bitmap.recycle();
  }

  @Override
  public long c() {
    return System.currentTimeMillis();
  }

  /**
   * Returns a new empty collection on each call: an ArrayList for kind 9, a LinkedHashSet for
   * every other kind.
   */
  @Override
  public Object d() {
    Object obj1;
    int i = this.kind;

    switch (i) {
      default:
        obj1 = new LinkedHashSet();
        break;
      case 9:
        obj1 = new ArrayList();
        break;
    }
    return obj1;
  }

  /**
   * A null provider lets KeyAgreement pick the first installed provider that supports the
   * algorithm.
   */
  @Override
  public Object e(String str, Provider provider) throws NoSuchAlgorithmException {
    return provider == null ? KeyAgreement.getInstance(str) : KeyAgreement.getInstance(str, provider);
  }

  @Override
  public Bitmap f(int i, int i2, Bitmap.Config config) {
    return Bitmap.createBitmap(i, i2, config);
  }

  @Override
  public void g(VerticalSegment segment) {
    throw new UnsupportedOperationException();
  }

  @Override
  public PaneConfig z(int i, int i2) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void h() {
  }

  @Override
  public void l() {
  }

  @Override
  public void j(int i) {
  }

  @Override
  public void i(int i, Object obj) {
  }

  /**
   * Only logs the exception; no retry or rethrow follows.
   */
  @Override
  public void C(Exception exc) {
    Log.e("OptionalModuleUtils", "Failed to check feature availability", exc);
  }

  /**
   * Kind 24 resolves ServiceKey through lookup and wraps it in a ServiceProvider; every other kind
   * wraps the ServiceContract obtained through get.
   */
  @Override
  public Object n(ServiceLocator locator) {
    switch (kind) {
      case 24:
        return new ServiceProvider(locator.lookup(ServiceKey.class));
      default:
        return new ServiceWrapper((ServiceContract) locator.get(ServiceContract.class));
    }
  }

  /**
   * The object must be an AssetFileDescriptor; passing its start offset and length limits the
   * retriever to that asset's byte range within the underlying file.
   */
  @Override
  public void k(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
    AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) obj;
    mediaMetadataRetriever.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
  }

  /**
   * Fixed once in the constructor and read by d, n and toString to choose their behaviour.
   */
  public final int kind;

  public PaymentBundleHelper(int i) {
    kind = i;
  }

  /**
   * The context is not stored; this constructor only fixes kind to 12.
   */
  public PaymentBundleHelper(Context context) {
    kind = 12;
  }

  @Override
  public String toString() {
    // Only kind 7 reports a fixed name; other kinds use the default Object form.
    switch (kind) {
      case 7:
        return "CompositionErrorContext";
      default:
        return super.toString();
    }
  }

  @Override
  public void s() {
    throw new UnsupportedOperationException();
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Generic casts are erased, so no check runs here and a checked exception propagates as if
    // unchecked; the RuntimeException return type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
