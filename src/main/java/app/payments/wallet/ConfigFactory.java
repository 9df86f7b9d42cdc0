/*
 * Gathers many unrelated callback and factory implementations into one class, plus static helpers
 * for payment setup. The static helpers check a certificate chain against given CA certificates,
 * build payment method parameters for AU BECS debit, US bank account and Google Pay card results,
 * and merge server-described payment specs with specs bundled as a resource. The instance methods
 * do not depend on one another. The only instance state is the final kind field, which
 * newContainer uses to pick the collection it returns.
 */
package app.payments.wallet;

import listeners.FailureListener;

import scheduling.ConfigValue;
import scheduling.Flag;
import scheduling.IndexedLambda;
import scheduling.SchedulerConfig;

import intrinsics.Intrinsics;

import segments.VerticalSegment;
import segments.RelativeVerticalSegment;

import parsing.ParamsParser;

import engine.EngineFactory;

import model.Address;
import model.AuBecsDebitDetails;
import model.BillingDetails;
import model.Card;
import model.CardCreateParams;
import model.GooglePayResult;
import model.PaymentMethodCreateParams;
import model.PaymentMethodType;
import model.SelectionList;
import model.StripeIntentBase;
import model.Token;
import model.TokenizationMethod;
import model.UsBankAccountDetails;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import com.google.android.gms.tasks.Task;
import com.google.crypto.tink.shaded.protobuf.C_2;
import com.google.firebase.components.ComponentRegistrar;

import constructors.InstanceConstructor;
import constructors.OrderedTreeMap;

import app.payment.config.PaymentBundleHelper;

import app.ui.helpers.TextUtil;
import app.ui.helpers.LoginScreenKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.cert.CertPathBuilder;
import java.security.cert.CertStore;
import java.security.cert.Certificate;
import java.security.cert.CollectionCertStoreParameters;
import java.security.cert.PKIXBuilderParameters;
import java.security.cert.PKIXParameters;
import java.security.cert.X509CertSelector;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import certs.CertificateParser;

import org.json.JSONObject;

import specs.SharedDataSpec;
import specs.SpecsDecoder;

import kotlin.Result.Failure;
import result.Results;

import collect.BalanceRefreshResult;
import collect.CollectionsHelper;
import collect.CollectionsKt;
import collect.EmptySet;
import collect.SingletonSets;
import collect.SmoothQuadSegment;

import di.ComponentContainer;

import providers.ValueProvider;
import clock.Clock;
import prefs.SummaryProvider;
import bitmaps.BitmapListener;
import images.ImageRequest;
import lifecycle.Resettable;
import components.ComponentFactory;
import components.ComponentSpec;
import components.QualifiedType;
import components.RegistrarProcessor;
import timing.TimeSource;
import continuations.TaskCallback;
import continuations.TaskContinuation;
import seeking.ExtractorInput;
import seeking.SeekMap;
import seeking.Seeker;
import seeking.UnseekableSeekMap;
import priority.Priority;
import versions.IndexChecks;
import versions.LibraryVersion;
import versions.VersionPublisher;
import googlepay.GooglePayJsonParser;
import text.Charsets;

public final class ConfigFactory implements C_2, FailureListener, ValueProvider, Clock, SummaryProvider, ParamsParser, EngineFactory, VerticalSegment, BitmapListener, Resettable, RegistrarProcessor, InstanceConstructor, TimeSource, TaskContinuation, ComponentFactory, TaskCallback, Seeker {
	public static ConfigFactory instance;
	/**
	 * Built with kind 22, which matches neither case in newContainer, so this shared instance
	 * hands out OrderedTreeMap containers.
	 */
	public static final ConfigFactory SHARED = new ConfigFactory(22);
	/**
	 * Set once by either constructor; newContainer switches on it.
	 */
	public final int kind;

	public ConfigFactory(int kind) {
		this.kind = kind;
	}

	/**
	 * Builds a PKIX certification path from the given chain to one of the given CA certificates,
	 * without revocation checking; throws if no path can be built.
	 */
	public static final void validateCertificatePath(ArrayList x509Certificates, List certificateStrings) {
        // Everything sits in one try so that checked exceptions from KeyStore, CertStore and
        // CertPathBuilder leave through sneakyThrow, because the method declares none.
        try {
            // The first parsed certificate is the target the selector matches below, so an empty
            // certificateStrings list fails at chain.get(0).
            LinkedList chain = CertificateParser.parseCertificates(certificateStrings);
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with null arguments initializes an empty keystore; setCertificateEntry
            // throws KeyStoreException on a keystore that was never loaded.
            keyStore.load(null, null);
            int size = x509Certificates.size();
            int index = 0;
            int position = 0;
            // Each CA becomes a trusted entry whose alias comes from its position, so three
            // certificates give the aliases ca_0, ca_1 and ca_2.
            while (position < size) {
                Object obj = x509Certificates.get(position);
                position++;
                int nextIndex = index + 1;
                // Guards against the counter wrapping past Integer.MAX_VALUE.
                if (index < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                X509Certificate x509Certificate = (X509Certificate) obj;
                // Locale.ROOT keeps the number in the alias as plain ASCII digits whatever the
                // device locale.
                keyStore.setCertificateEntry(String.format(Locale.ROOT, "ca_%d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1)), (Certificate) x509Certificates.get(index));
                index = nextIndex;
            }
            X509CertSelector x509CertSelector = new X509CertSelector();
            x509CertSelector.setCertificate((X509Certificate) chain.get(0));
            // The keystore entries become the trust anchors; the PKIXParameters constructor throws
            // InvalidAlgorithmParameterException if the keystore holds no trusted certificates, so
            // an empty CA list fails here.
            PKIXParameters pKIXBuilderParameters = new PKIXBuilderParameters(keyStore, x509CertSelector);
            pKIXBuilderParameters.setRevocationEnabled(false);
            // The parsed chain is offered as a collection store so the builder can find
            // intermediates between the target and a trust anchor.
            pKIXBuilderParameters.addCertStore(CertStore.getInstance("Collection", new CollectionCertStoreParameters(chain)));
            // The built path is discarded; success means a path exists, and
            // CertPathBuilderException signals that none could be built.
            CertPathBuilder.getInstance("PKIX").build(pKIXBuilderParameters);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

	 /**
	  * Bit 4 of defaultsMask replaces metadata with null; for example mask 4 drops it and mask 0
	  * keeps the caller's map.
	  */
	 public static PaymentMethodCreateParams createAuBecsDebitParams(AuBecsDebitDetails auBecsDebit,
            BillingDetails billingDetails,
            LinkedHashMap metadata,
            int defaultsMask) {
            if ((defaultsMask & 4) != 0) {
            metadata = null;
            }
            return new PaymentMethodCreateParams(PaymentMethodType.AuBecsDebit, null, null, null, null, auBecsDebit, null, null, null, null, billingDetails,
            null, metadata, 409566);
        }

	 /**
	  * Bit 4 of defaultsMask clears metadata and bit 8 clears card; mask 12 clears both, and mask
	  * 0 passes both through unchanged.
	  */
	 public static PaymentMethodCreateParams createUsBankAccountParams (UsBankAccountDetails usBankAccount,
                BillingDetails billingDetails,
                LinkedHashMap metadata,
                SelectionList card,
                int defaultsMask) {
            if ((defaultsMask & 4) != 0) {
                metadata = null;
            }
            if ((defaultsMask & 8) != 0) {
                card = null;
            }
            return new PaymentMethodCreateParams(PaymentMethodType.USBankAccount, null, null, null, null, null, null,
                usBankAccount, null, null,
                billingDetails,
                card,
                metadata, 408574);
        }

	/**
	 * Decodes the server's spec JSON, finds which of the intent's payment method types it did not
	 * describe, and appends matching specs from the bundled lpms.json resource. Server specs come
	 * first in the returned list. Only a server decode failure is reported.
	 */
	public static ModuleParseResult resolveOptionalModules(StripeIntentBase stripeIntentBase, String json) {
        Intrinsics.checkNotNullParameter("stripeIntent", stripeIntentBase);
        Iterable paymentMethodTypes = stripeIntentBase.paymentMethodTypes();
        ArrayList specs = new ArrayList<>();
        Iterable emptyList = BalanceRefreshResult.EMPTY;
        int i = 0;
        Iterable bundledSpecs = null;
        boolean failedToParse;
        String errorMessage;
        // With null or empty JSON no server specs exist and no failure is recorded, so every
        // intent type falls through to the bundled lookup.
        if (json != null && json.length() != 0) {
            Object parsed = SpecsDecoder.decode(json);
            // The decode result is either the spec list or a Failure; on failure the empty list is
            // added, but the flag and message still record the error.
            failedToParse = parsed instanceof Failure;
            Throwable error = Results.exceptionOrNull(parsed);
            errorMessage = error != null ? error.getMessage() : null;
            SmoothQuadSegment.addAll((Iterable) (Results.exceptionOrNull(parsed) != null ? emptyList : parsed), specs);
        } else {
            failedToParse = false;
            errorMessage = null;
        }
        ArrayList specTypes = new ArrayList<>(CollectionsHelper.collectionSizeOrDefault(specs, 10));
        int size = specs.size();
        while (i < size) {
            Object spec = specs.get(i);
            i++;
            specTypes.add(((SharedDataSpec) spec).type);
        }
        // The set holds the types the server already covers; a type listed twice counts once.
        Set knownTypes = CollectionsKt.toSet(specTypes);
        ArrayList missingTypes = new ArrayList<>();
        // For example, intent types [card, sofort] with a server spec only for card leave
        // missingTypes as [sofort].
        for (Object type : paymentMethodTypes) {
            if (!knownTypes.contains((String) type)) {
                missingTypes.add(type);
            }
        }
        // Fall back to the specs bundled with the library for types the server did not describe
        if (!missingTypes.isEmpty()) {
            ClassLoader cl = ConfigFactory.class.getClassLoader();
            Intrinsics.checkNotNull(cl);
            // getResourceAsStream returns null when the resource is absent; text then stays null
            // and no bundled specs are added.
            InputStream inputStream = cl.getResourceAsStream("lpms.json");
            BufferedReader bufferedReader;
            if (inputStream != null) {
                Charset charset = Charsets.DEFAULT;
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                bufferedReader = new BufferedReader(inputStreamReader, 8192);
            } else {
                bufferedReader = null;
            }
            String text;
            if (bufferedReader != null) {
                // If reading fails, the finally block closes the reader with the thrown error
                // before it propagates out of the method.
                try {
                    text = LoginScreenKt.readAllText(bufferedReader);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        TextUtil.closeQuietly(bufferedReader, th);
                    }
                }
            } else {
                text = null;
            }
            // Closes the reader on the normal path; the failure path has already closed it.
            TextUtil.closeQuietly(bufferedReader, null);
            if (text != null) {
                Object parsed = SpecsDecoder.decode(text);
                // A bundled decode failure quietly yields an empty list and does not change
                // failedToParse, which reports only on the server response.
                bundledSpecs = (List) (Results.exceptionOrNull(parsed) != null ? emptyList : parsed);
            }
            Iterable candidates = bundledSpecs != null ? bundledSpecs : emptyList;
            ArrayList matching = new ArrayList<>();
            // Only bundled specs whose type is still missing are kept, so a bundled spec never
            // replaces one the server sent.
            for (Object candidate : candidates) {
                if (missingTypes.contains(((SharedDataSpec) candidate).type)) {
                    matching.add(candidate);
                }
            }
            SmoothQuadSegment.addAll(matching, specs);
        }
        return new ModuleParseResult(specs, failedToParse, errorMessage);
    }

	@Override
    public void onModuleInstallFailure(Exception exception) {
        // Logs the failure and does not rethrow, so the caller carries on.
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exception);
    }

    @Override
    public List wrapComponents(ComponentRegistrar componentRegistrar) {
         ArrayList wrapped = new ArrayList<>();
        for (ComponentSpec component : (List<ComponentSpec>) componentRegistrar.getComponents()) {
            String name = component.name;
            if (name != null) {
                IndexedLambda factory = new IndexedLambda(17, name, component);
                component = new ComponentSpec(name, component.interfaces, component.dependencies, component.instantiation, component.type, factory, component.events);
            }
            wrapped.add(component);
        }
        return wrapped;
    }

	@Override
	final public long normalizeTimestamp(long adjustedTime) {
        return adjustedTime;
    }

	@Override
	final public long elapsedRealtime() {
        // Monotonic milliseconds since boot, including deep sleep, so wall clock changes do not
        // affect it.
        return SystemClock.elapsedRealtime();
    }

	@Override
	public Object newContainer() {
		// kind 9 gives an ArrayDeque, kind 19 a TreeSet, and any other kind, such as SHARED's 22,
		// an OrderedTreeMap(true).
		switch (kind) {
			case 9:
				return new ArrayDeque<>();
			case 19:
				return new TreeSet<>();
			default:
				return new OrderedTreeMap(true);
		}
	}

	@Override
	public Object getCipher(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // A null provider lets Cipher pick the first installed provider that supports the
        // algorithm; an unknown algorithm or padding throws the declared exceptions.
        return provider == null ? Cipher.getInstance(algorithm) : Cipher.getInstance(algorithm, provider);
    }

	@Override
    public CharSequence resolveSummary(Preference preference) {
        // Assumes a ListPreference; any other Preference throws ClassCastException.
        ListPreference listPreference = (ListPreference) preference;
        // A null or empty entry shows the not_set string read through the preference's X field
        // instead of a blank summary.
        if (TextUtils.isEmpty(listPreference.getEntry())) {
            return listPreference.X.getString(app.verification.ui.R.string.not_set);
        }
        return listPreference.getEntry();
    }

	@Override
    public Object onTaskComplete(Task task) {
        // Ignores the task and always yields null.
        return null;
    }

	@Override
    public Object get() {
        // Builds a scheduler config with one ConfigValue per priority. DEFAULT gets 30000 and
        // 86400000 ms, HIGHEST gets 1000 and 86400000 ms, and VERY_LOW gets 86400000 ms for both
        // and requires DEVICE_IDLE. 86400000 ms is 24 hours.
        PaymentBundleHelper clock = new PaymentBundleHelper(4);
        HashMap configs = new HashMap<>();
        Priority defaultPriority = Priority.DEFAULT;
        Set emptySet = Collections.EMPTY_SET;
        if (emptySet == null) {
            throw new NullPointerException("Null flags");
        }
        configs.put(defaultPriority, new ConfigValue(30000L, 86400000L, emptySet));
        Priority highestPriority = Priority.HIGHEST;
        if (emptySet == null) {
            throw new NullPointerException("Null flags");
        }
        configs.put(highestPriority, new ConfigValue(1000L, 86400000L, emptySet));
        Priority veryLowPriority = Priority.VERY_LOW;
        if (emptySet == null) {
            throw new NullPointerException("Null flags");
        }
        Flag[] flags = {Flag.DEVICE_IDLE};
        // Wrapped as unmodifiable so the flag set cannot change after it is stored in the config.
        Set idleFlags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(flags)));
        if (idleFlags == null) {
            throw new NullPointerException("Null flags");
        }
        configs.put(veryLowPriority, new ConfigValue(86400000L, 86400000L, idleFlags));
        // Any Priority constant without an entry above makes this throw, so a new priority needs
        // its own put before this check.
        if (configs.keySet().size() < Priority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        new HashMap<>();
        return new SchedulerConfig(clock, configs);
    }

	@Override
    public void onReset() {
    }

	@Override
    public SeekMap defaultPosition() {
        // The value is Long.MIN_VALUE + 1, passed unchanged to the seek map.
        return new UnseekableSeekMap(-9223372036854775807L);
    }

	@Override
    public long unknownDuration(ExtractorInput sampleStream) {
        // Always -1, whatever the input.
        return -1L;
    }

	@Override
    public void onBitmapDecoded(ImageRequest source, Bitmap bitmap) {
    }

	@Override
    public void onPositionChanged(long elapsedMs) {
    }

	 @Override
    public Object createFromContainer(ComponentContainer container) {
        // Every LibraryVersion registered in the container goes into one publisher.
        Set versions = container.getAll(QualifiedType.of(LibraryVersion.class));
        return new VersionPublisher(versions);
    }

	 public PaymentMethodCreateParams parseCardMethod(JSONObject jsonObject) {
        // Turns a Google Pay JSON result into card creation params: the token id becomes the card
        // token and the tokenization method becomes the attribution.
        GooglePayResult googlePayResult = GooglePayJsonParser.parse(jsonObject);
        Token token = googlePayResult.token;
        String tokenizationMethodName = null;
        String tokenId;
        if (token != null) {
            tokenId = token.id;
        } else {
            tokenId = null;
        }
        // A missing token or token id becomes an empty string, never null.
        String cardToken = tokenId == null ? "" : tokenId;
        if (token != null) {
            Card card = token.card;
            if (card != null) {
                TokenizationMethod tokenizationMethod = card.tokenizationMethod;
                if (tokenizationMethod != null) {
                    tokenizationMethodName = tokenizationMethod.toString();
                }
            }
        }
        // A known tokenization method gives a one-element attribution set; otherwise the set is
        // empty.
        Set attribution = tokenizationMethodName != null ? SingletonSets.setOf(tokenizationMethodName) : EmptySet.INSTANCE;
        CardCreateParams cardParams = new CardCreateParams(null, null, null, null, cardToken, attribution, null, 79);
        Address address = googlePayResult.address;
        String name = googlePayResult.name;
        String email = googlePayResult.email;
        String phone = googlePayResult.phone;
        BillingDetails billingDetails = new BillingDetails(address, email, name, phone);
        // 0xc & 2 is 12 & 2 = 0, so the condition is false and billing is always billingDetails.
        BillingDetails billing = (0xc & 2) != 0 ? null : billingDetails;
        return new PaymentMethodCreateParams(PaymentMethodType.Card, cardParams, null, null, null, null, null, null, null, null, billing, null, null, 409596);
    }

    public void onFocusChanged(RelativeVerticalSegment relativeVerticalSegment) {
        // Only checks that the argument is non-null; it changes no state.
        Intrinsics.checkNotNullParameter("focusField", relativeVerticalSegment);
    }

    /**
     * The second argument is ignored, so this creates the same object as the single-argument
     * constructor.
     */
    public ConfigFactory(int kind, Object unused) {
        this.kind = kind;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, and T is inferred at the call site, so any Throwable
        // is rethrown as it is. The method never returns normally.
        throw (T) thrown;
    }
}
