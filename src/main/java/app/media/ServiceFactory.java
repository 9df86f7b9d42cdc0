/*
 * Implements many unrelated interfaces in one class. It maps subtitle MIME types to parsers and
 * track types, decides fallback and backoff for failed media loads, names payment analytics
 * events, logs profile-install results, builds containers and injected components, and sizes card
 * shadow padding. Only createContainer and createComponent read kind, which is fixed at
 * construction, so one class can play several roles. The Dart-executor constructor also hooks this
 * object to the flutter/deferredcomponent channel. Most other methods depend only on their
 * arguments.
 */
package app.media;

import app.core2.ValueHolder;
import app.proxy.ImageSubtitleParser;
import app.ui.helpers.CleanupTask;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.util.Log;

import card.CardLayout;
import card.PaddingMath;
import card.RoundedBackground;

import channel.ChannelCodec;

import collections.ContainerFactory;

import com.google.crypto.tink.shaded.protobuf.C_2;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import components.ComponentCreator;

import datasource.DataSourceFailure;
import datasource.HttpStatusException;
import datasource.RequestRejectedException;

import di.ComponentLookup;

import dvb.DvbParser;


import events.EventSink;

import extract.DiscardingTrackSink;
import extract.SmoothQuadSegment;
import extract.TrackSink;
import extract.VerticalSegment;

import flutterbridge.ChannelHandler;

import inject.Injector;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.ref.ReferenceQueue;
import java.nio.ByteBuffer;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;

import loadpolicy.FallbackSelection;

import mediaformat.BalanceSnapshot;
import mediaformat.ParseFailure;

import mlcommon.CleanupAction;
import mlcommon.ContextHolder;
import mlcommon.ExecutorProvider;
import mlcommon.FileHelper;
import mlcommon.ResourceCleaner;
import mlcommon.TrackedReference;

import models.ModelLoader;
import models.ModelSource;

import platform.PlatformHook;

import profile.InstallReporter;

import registry.Registrant;

import results.ResultMarker;
import results.ResultUnit;

import retry.FallbackOptions;

import selection.ItemModel;
import selection.LinkItem;
import selection.NewMethodItem;
import selection.NewMethodVariant;
import selection.SavedMethodItem;
import selection.WalletSheetRoute;
import selection.WalletSheetTarget;

import ssa.SsaParser;

import subrip.SubripParser;

import subtitle.CueParser;
import subtitle.ParserFactory;

import text.Strings;

import textlayout.StyledText;

import ttml.TtmlParser;

import tx3g.Tx3gParser;

import upstream.LoaderFailure;

import video.ByteBufferDataSource;
import video.RetrieverInitializer;

import vtt.Mp4VttParser;

import widget.MultiDelegate;

public class ServiceFactory implements C_2, PlatformHook, Registrant, ParserFactory, RetrieverInitializer, InstallReporter, ContainerFactory, ComponentCreator, EventSink, ResultMarker, SmoothQuadSegment {

    /**
     * Declared volatile, so a value written by one thread is visible to readers on other threads
     * without extra locking.
     */
    public static volatile ServiceFactory instance;

    /**
     * Selects behaviour where it is read. 9 makes createContainer return a concurrent sorted map,
     * and 24 or 26 pick special components in createComponent. The Dart-executor constructor sets
     * it to 20, which falls to the defaults in both methods.
     */
    public final int kind;
    public ServiceFactory(int i) {
        this.kind = i;
    }

    /**
     * Sets a ChannelHandler built from 15 and this object as the handler of a gd.q_2 created for
     * the flutter/deferredcomponent name with ChannelCodec.
     */
    public ServiceFactory(Yc.b_2 dartExecutor) {
        this.kind = 20;
        ChannelHandler handler = new ChannelHandler(15, this);
        new gd.q_2(dartExecutor, "flutter/deferredcomponent", ChannelCodec.INSTANCE).setHandler(handler);
        Injector.instance().getClass();
        new HashMap<>();
    }

    /**
     * Maps the chosen payment item to a short analytics name. WalletSheetRoute and LinkItem both
     * give "link", and the two new-method types both give "newpm". Null fails every instanceof
     * test and so reaches "unknown". Any other ItemModel subtype throws ResultUnit, so adding a
     * subtype needs a branch here.
     */
    public static final String paymentMethodName(ItemModel event) {
        if (event instanceof WalletSheetTarget) return "googlepay";
        if (event instanceof SavedMethodItem) return "savedpm";
        if (event instanceof WalletSheetRoute || event instanceof LinkItem) return "link";
        if (event instanceof NewMethodItem || event instanceof NewMethodVariant) return "newpm";
        if (event == null) return "unknown";
        throw new ResultUnit();
    }

    /**
     * Joins the parts with underscores after an "mc_" prefix, using the mode's toString. For
     * example, a mode printing as custom with suffix sheet_savedpm_show gives
     * mc_custom_sheet_savedpm_show.
     */
    public static final String analyticsEventName(EventReporter$Mode mode, String suffix) {
        return "mc_" + mode + "_" + suffix;
    }

    /**
     * Offers a fallback only for HTTP failures with status 403, 404, 410, 416, 500 or 503. It
     * tries isAvailable(1) first with 300000 ms (five minutes), then isAvailable(2) with 60000 ms.
     * Any other error, any other status, or neither option being available gives null.
     * attempt.error must be an IOException or the cast throws ClassCastException.
     */
    public static FallbackSelection retryPolicy(FallbackOptions retryPolicy, ValueHolder attempt) {
        IOException cause = (IOException) attempt.error;

        if (cause instanceof HttpStatusException) {
            int statusCode = ((HttpStatusException) cause).statusCode;

            if (statusCode != 403 && statusCode != 404 && statusCode != 410 && statusCode != 416 && statusCode != 500 && statusCode != 503)
                return null;

            if (retryPolicy.isAvailable(1)) return new FallbackSelection(300000L, 1);
            if (retryPolicy.isAvailable(2)) return new FallbackSelection(60000L, 2);
        }

        return null;
    }

    /**
     * Returns -9223372036854775807 for parse failures, missing files, rejected requests, loader
     * failures, and any DataSourceFailure with reason 2008 anywhere in the cause chain. Every
     * other error gets the capped linear delay computed below.
     */
    public static long backoffMs(ValueHolder attempt) {
        Throwable cause = (IOException) attempt.error;
        if (cause instanceof ParseFailure || cause instanceof FileNotFoundException || cause instanceof RequestRejectedException || cause instanceof LoaderFailure) {
            return -9223372036854775807L;
        }

        // static field read; the value is unused
        int defaultReason = DataSourceFailure.DEFAULT_REASON;
        // Walks the whole getCause chain, so a reason-2008 failure wrapped inside other exceptions
        // is still caught. The loop ends at the first null cause.
        for (Throwable candidate = cause; candidate != null; candidate = candidate.getCause()) {
            if (candidate instanceof DataSourceFailure && ((DataSourceFailure) candidate).reason == 2008) {
                return -9223372036854775807L;
            }
        }

        // Delay grows 1000 ms per repeated error and is capped at 5000. errorCount 1 gives 0, 3
        // gives 2000, and 6 or more gives 5000.
        return Math.min((attempt.errorCount - 1) * 1000, 5000);
    }

    /**
     * Returns 1 for SubRip, TTML, WebVTT and SSA, and 2 for TX3G, MP4 VTT, PGS, VobSub and DVB
     * subtitles. A null or unlisted MIME type throws IllegalArgumentException.
     */
    @Override
    public int mimeToTrackType(BalanceSnapshot format) {
        String mimeType = format.mimeType;

        // Null must be rejected before the switch, because switching on a null String throws
        // NullPointerException instead of the intended error.
        if (mimeType == null) {
            throw new IllegalArgumentException(Strings.concat("Unsupported MIME type: ", mimeType));
        }

        switch (mimeType) {
            case "application/x-subrip":
            case "application/ttml+xml":
                return 1;
            case "text/vtt":
                return 1;
            case "text/x-ssa":
                return 1;
            case "application/x-quicktime-tx3g":
                return 2;
            case "application/x-mp4-vtt":
                return 2;
            case "application/pgs":
                return 2;
            case "application/vobsub":
            case "application/dvbsubs":
                return 2;
            default:
                break;
        }

        throw new IllegalArgumentException(Strings.concat("Unsupported MIME type: ", mimeType));
    }

    /**
     * kind 9 gets a ConcurrentSkipListMap, a sorted map safe for concurrent use. Every other kind
     * gets a plain, unsynchronised ArrayDeque.
     */
    @Override
    public Object createContainer() {
        int kind = this.kind;
        return kind == 9 ? new ConcurrentSkipListMap<>() : new ArrayDeque<>();
    }

    /**
     * With a null provider, KeyFactory.getInstance picks the first registered provider supporting
     * the algorithm; otherwise only the given provider is asked. Either form throws
     * NoSuchAlgorithmException when the algorithm is unavailable.
     */
    @Override
    public Object e(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        if (provider == null) return KeyFactory.getInstance(algorithm);
        return KeyFactory.getInstance(algorithm, provider);
    }

    /**
     * Install results passed here are ignored.
     */
    @Override
    public void onInstallResult(VerticalSegment verticalSegment) {
    }

    @Override
    public void logCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Codes 6, 7 and 8 are logged at error level with value cast to Throwable, so callers must
     * pass a Throwable or null for them. Every other code logs at debug level. Codes 9, 0 and any
     * unlisted value have no name and log an empty message.
     */
    @Override
    public void logResultCode(int resultCode, Object value) {
        String message;
        switch (resultCode) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }

        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", message, (Throwable) value);
        } else {
            Log.d("ProfileInstaller", message);
        }
    }

    /**
     * Builds the parser for the format's MIME type. SSA, TX3G, VobSub and DVB parsers receive the
     * format's initData list. The accepted types are exactly the nine that isSubtitleFormat
     * reports true for, so checking it first avoids the IllegalArgumentException thrown for null
     * or unknown types.
     */
    @Override
    public CueParser createExtractor(BalanceSnapshot format) {
        String mimeType = format.mimeType;
        List format3D = format.initData;

        if (mimeType == null) {
            throw new IllegalArgumentException(Strings.concat("Unsupported MIME type: ", mimeType));
        }

        switch (mimeType) {
            case "application/x-subrip":
                return new SubripParser();
            case "application/ttml+xml":
                return new TtmlParser();
            case "text/vtt":
                return new MultiDelegate(7);
            case "text/x-ssa":
                return new SsaParser(format3D);
            case "application/x-quicktime-tx3g":
                return new Tx3gParser(format3D);
            case "application/x-mp4-vtt":
                return new Mp4VttParser(5);
            case "application/pgs":
                return new ImageSubtitleParser(11);
            case "application/vobsub":
                return new ImageSubtitleParser(format3D);
            case "application/dvbsubs":
                return new DvbParser(format3D);
            default:
                break;
        }

        throw new IllegalArgumentException(Strings.concat("Unsupported MIME type: ", mimeType));
    }

    /**
     * mediaItem must be a ByteBuffer, otherwise the cast throws ClassCastException before the
     * retriever is touched.
     */
    @Override
    public void setDataSource(MediaMetadataRetriever mediaMetadataRetriever, Object mediaItem) {
        mediaMetadataRetriever.setDataSource(new ByteBufferDataSource((ByteBuffer) mediaItem));
    }

    /**
     * True for exactly the nine MIME types createExtractor and mimeToTrackType accept.
     * Objects.equals makes a null MIME type return false instead of throwing.
     */
    @Override
    public boolean isSubtitleFormat(BalanceSnapshot format) {
        String mimeType = format.mimeType;
        return Objects.equals(mimeType, "text/x-ssa")
            || Objects.equals(mimeType, "text/vtt")
            || Objects.equals(mimeType, "application/x-mp4-vtt")
            || Objects.equals(mimeType, "application/x-subrip")
            || Objects.equals(mimeType, "application/x-quicktime-tx3g")
            || Objects.equals(mimeType, "application/pgs")
            || Objects.equals(mimeType, "application/vobsub")
            || Objects.equals(mimeType, "application/dvbsubs")
            || Objects.equals(mimeType, "application/ttml+xml");
    }

    /**
     * Only status 7 maps to 6; every other value, including 6 itself, maps to 3.
     */
    public int mapStatus(int status) {
        return status == 7 ? 6 : 3;
    }

    /**
     * kind 24 builds a ResourceCleaner and starts its background thread, and kind 26 wraps the
     * Context found in the container. Every other kind, including 20 and 9, builds a ModelLoader
     * from three container lookups.
     */
    @Override
    public Object createComponent(ComponentLookup container) {
        switch (this.kind) {
            case 24:
                ResourceCleaner cleaner = new ResourceCleaner();
                CleanupAction action = new CleanupAction(0);

                ReferenceQueue referenceQueue = cleaner.queue;
                Set set = cleaner.references;

                // Registers a TrackedReference to the cleaner itself in its own reference set,
                // tied to the same queue and set that the thread below is given.
                set.add(new TrackedReference(cleaner, referenceQueue, set, action));

                CleanupTask task = new CleanupTask(12, referenceQueue, set);
                Thread thread = new Thread(task, "MlKitCleaner");
                // A daemon thread does not keep the JVM running on its own, so this thread never
                // blocks process exit.
                thread.setDaemon(true);
                thread.start();

                return cleaner;
            case 26:
                return new ContextHolder((Context) container.get(Context.class));
        }

        return new ModelLoader((ModelSource) container.get(ModelSource.class), (ExecutorProvider) container.get(ExecutorProvider.class), (FileHelper) container.get(FileHelper.class));
    }

    public boolean isStyledText(CharSequence text) {
        return text instanceof StyledText;
    }

    /**
     * Copies the padding f and the card's compat-padding and corner-overlap flags into the
     * background. It rebuilds bounds and invalidates only when one of them changed, which avoids
     * redundant redraws. Without compat padding the shadow padding is zero. Otherwise it is the
     * ceiling of PaddingMath's horizontal and vertical values, applied symmetrically: for example,
     * 3.2 and 4.7 become 4 on left and right and 5 on top and bottom.
     */
    public void updateCardPadding(MultiDelegate delegate, float f) {
        RoundedBackground background = (RoundedBackground) delegate.background;
        CardLayout cardView = delegate.cardView;

        boolean useCompatPadding = cardView.getUseCompatPadding();
        boolean preventCornerOverlap = cardView.getPreventCornerOverlap();

        if (f != background.padding || background.compatPadding != useCompatPadding || background.cornerOverlap != preventCornerOverlap) {
            background.padding = f;
            background.compatPadding = useCompatPadding;
            background.cornerOverlap = preventCornerOverlap;
            background.updateBounds(null);
            background.invalidateSelf();
        }

        if (!cardView.getUseCompatPadding()) {
            delegate.setShadowPadding(0, 0, 0, 0);
            return;
        }

        // Reads the background again so the padding just stored above is the value the shadow is
        // sized from.
        RoundedBackground background2 = (RoundedBackground) delegate.background;
        float f2 = background2.padding;
        float f3 = background2.radius;

        int ceil = (int) Math.ceil(PaddingMath.horizontalPadding(f2, f3, cardView.getPreventCornerOverlap()));
        int ceil2 = (int) Math.ceil(PaddingMath.verticalPadding(f2, f3, cardView.getPreventCornerOverlap()));

        delegate.setShadowPadding(ceil, ceil2, ceil, ceil2);
    }

    @Override
    public void onReset() {
    }

    /**
     * Ignores both arguments and returns a new DiscardingTrackSink on every call.
     */
    @Override
    public TrackSink createLoader(int segmentIndex, int maxSegmentCount) {
        return new DiscardingTrackSink();
    }
}
