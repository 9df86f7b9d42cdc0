/*
 * Robolectric tests of ServiceFactory. Its static helpers name payment selections and analytics
 * events and choose a fallback policy and backoff for a failed load. Its instances, built with an
 * integer kind, create components, subtitle parsers, containers and other objects. attempt builds
 * the ValueHolder that carries the error and error count the retry helpers read. Some tests check
 * effects outside the return value: log entries captured by ShadowLog, a background thread found
 * by its name, and view padding.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;
import android.util.Log;

import app.core2.ValueHolder;
import app.proxy.ImageSubtitleParser;

import card.CardLayout;
import card.RoundedBackground;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import datasource.DataSourceFailure;
import datasource.HttpStatusException;

import di.ComponentLookup;

import extract.DiscardingTrackSink;

import java.io.IOException;
import java.lang.ref.Reference;
import java.security.KeyFactory;
import java.util.ArrayDeque;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;

import loadpolicy.FallbackSelection;

import mediaformat.BalanceSnapshot;

import mlcommon.ContextHolder;
import mlcommon.ExecutorProvider;
import mlcommon.FileHelper;
import mlcommon.ResourceCleaner;
import mlcommon.TrackedReference;

import models.ModelLoader;
import models.ModelSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import results.ResultUnit;

import retry.FallbackOptions;

import selection.LinkItem;
import selection.WalletSheetTarget;

import subrip.SubripParser;

import textlayout.StyledText;

import widget.MultiDelegate;

@RunWith(RobolectricTestRunner.class)
public class MediaServicesTest {
    /**
     * Only error and errorCount are set; the constructor's other arguments are zero and null.
     */
    private static ValueHolder attempt(IOException error, int errorCount) {
        ValueHolder info = new ValueHolder(0, 0, null);
        info.error = error;
        info.errorCount = errorCount;
        return info;
    }

    @Test
    public void paymentMethodNameMapsSelections() {
        assertEquals("googlepay", ServiceFactory.paymentMethodName(new WalletSheetTarget()));
        assertEquals("link", ServiceFactory.paymentMethodName(new LinkItem()));
        assertEquals("unknown", ServiceFactory.paymentMethodName(null));
        // An anonymous ItemModel is neither a wallet target nor a link item, so paymentMethodName
        // is expected to throw ResultUnit. The AssertionError is reached only if nothing is
        // thrown.
        try {
            ServiceFactory.paymentMethodName(new selection.ItemModel() { });
            throw new AssertionError("no throw");
        } catch (ResultUnit expected) {
        }
    }

    @Test
    public void analyticsEventNameJoinsModeCode() {
        // The mode becomes the "mc_complete" prefix, joined to the event code with an underscore.
        assertEquals("mc_complete_sheet_show", ServiceFactory.analyticsEventName(EventReporter$Mode.Complete, "sheet_show"));
    }

    @Test
    public void retryPolicyFallsBackOnlyForListedStatuses() {
        // With 404 the policy falls back with type 1 and a 300000 ms exclusion. With 503 and
        // different options (next assertion) the type is 2. With 401 the result is null, meaning
        // no fallback.
        FallbackSelection selection = ServiceFactory.retryPolicy(new FallbackOptions(2, 0, 2, 0), attempt(new HttpStatusException(404), 1));
        assertEquals(300000L, selection.exclusionDurationMs);
        assertEquals(1, selection.type);
        assertEquals(2, ServiceFactory.retryPolicy(new FallbackOptions(1, 0, 2, 0), attempt(new HttpStatusException(503), 1)).type);
        assertNull(ServiceFactory.retryPolicy(new FallbackOptions(2, 0, 2, 0), attempt(new HttpStatusException(401), 1)));
    }

    @Test
    public void backoffIsCappedAndFatalThroughTheCauseChain() {
        // Nine errors would give a delay above the cap, so the result is held at 5000 ms.
        assertEquals(5000L, ServiceFactory.backoffMs(attempt(new IOException("x"), 9)));
        IOException wrapped = new IOException(new DataSourceFailure("range", 2008));
        // The DataSourceFailure is only the cause of the IOException, yet backoffMs still finds it
        // and returns -9223372036854775807 (Long.MIN_VALUE + 1) instead of a delay, so it searches
        // the cause chain.
        assertEquals(-9223372036854775807L, ServiceFactory.backoffMs(attempt(wrapped, 3)));
    }

    @Test
    public void subtitleParserFactoryByMimeType() {
        // Subrip maps to track type 1 and a SubripParser. PGS maps to type 2 and an image parser
        // of kind 11. WebVTT gives a MultiDelegate of kind 7, even with a null list.
        ServiceFactory factory = new ServiceFactory(0);
        BalanceSnapshot srt = new BalanceSnapshot("application/x-subrip", List.of());
        assertEquals(1, factory.mimeToTrackType(srt));
        assertTrue(factory.createExtractor(srt) instanceof SubripParser);
        BalanceSnapshot pgs = new BalanceSnapshot("application/pgs", List.of());
        assertEquals(2, factory.mimeToTrackType(pgs));
        assertEquals(11, ((ImageSubtitleParser) factory.createExtractor(pgs)).kind);
        assertEquals(7, ((MultiDelegate) factory.createExtractor(new BalanceSnapshot("text/vtt", null))).kind);
        try {
            // An unsupported MIME type throws IllegalArgumentException, and the message carries
            // the type.
            factory.mimeToTrackType(new BalanceSnapshot("audio/mp4a", null));
            throw new AssertionError("no throw");
        } catch (IllegalArgumentException expected) {
            assertEquals("Unsupported MIME type: audio/mp4a", expected.getMessage());
        }
        // A null MIME type returns false here instead of throwing.
        assertFalse(factory.isSubtitleFormat(new BalanceSnapshot(null, null)));
        assertTrue(factory.isSubtitleFormat(srt));
    }

    @Test
    public void logResultCodeLogsErrorsWithThrowable() {
        // Clearing the captured log first makes index 0 the first entry written by this test.
        ShadowLog.clear();
        Exception cause = new Exception("missing");
        // Code 6 with a cause is logged at ERROR with the same throwable attached; code 1 with no
        // cause is logged at DEBUG.
        new ServiceFactory(0).logResultCode(6, cause);
        new ServiceFactory(0).logResultCode(1, null);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ProfileInstaller");
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("RESULT_BASELINE_PROFILE_NOT_FOUND", logs.get(0).msg);
        assertSame(cause, logs.get(0).throwable);
        assertEquals(Log.DEBUG, logs.get(1).type);
        assertEquals("RESULT_INSTALL_SUCCESS", logs.get(1).msg);
    }

    @Test
    public void createComponentByKind() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ModelSource source = new ModelSource();
        ExecutorProvider executors = new ExecutorProvider();
        FileHelper files = new FileHelper();
        // The lookup resolves each dependency by its class from this map, and createComponent
        // takes what it needs from there.
        Map<Class, Object> instances = Map.of(Context.class, context, ModelSource.class, source, ExecutorProvider.class, executors, FileHelper.class, files);
        ComponentLookup lookup = instances::get;
        // Kind 26 builds a ContextHolder around the context; kind 3 builds a ModelLoader wired
        // with the model source and file helper.
        assertSame(context, ((ContextHolder) new ServiceFactory(26).createComponent(lookup)).context);
        ModelLoader loader = (ModelLoader) new ServiceFactory(3).createComponent(lookup);
        assertSame(source, loader.source);
        assertSame(files, loader.files);

        // Kind 24 builds a ResourceCleaner that starts a daemon thread, found here by name among
        // live threads. If no such thread exists, cleanerThread stays null and the isDaemon call
        // fails the test.
        ResourceCleaner cleaner = (ResourceCleaner) new ServiceFactory(24).createComponent(lookup);
        Set references = cleaner.references;
        Thread cleanerThread = null;
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("MlKitCleaner") && thread.isAlive()) cleanerThread = thread;
        }
        assertTrue(cleanerThread.isDaemon());
        // Building the cleaner registers exactly one reference.
        assertEquals(1, references.size());
        // Once its reference is queued, the cleaner thread cleans it and, with none left, ends.
        ((Reference) references.iterator().next()).enqueue();
        // The join is bounded at five seconds, so a cleaner that never ends fails the assertions
        // instead of blocking the test.
        cleanerThread.join(5000);
        assertTrue(references.isEmpty());
        assertFalse(cleanerThread.isAlive());
    }

    @Test
    public void updateCardPaddingSetsShadowPadding() {
        CardLayout card = new CardLayout(RuntimeEnvironment.getApplication());
        RoundedBackground background = new RoundedBackground(0xffffffff, 4f);
        background.setBounds(0, 0, 100, 100);
        MultiDelegate delegate = new MultiDelegate(card, background);
        // Compat padding is off, so updateCardPadding zeroes the shadow bounds and overrides the
        // 5-pixel padding set just before.
        card.setPadding(5, 5, 5, 5);
        new ServiceFactory(0).updateCardPadding(delegate, 2f);
        assertEquals(new Rect(0, 0, 0, 0), delegate.shadowBounds);
        assertEquals(0, card.getPaddingLeft());

        card.setUseCompatPadding(true);
        new ServiceFactory(0).updateCardPadding(delegate, 2f);
        // horizontal 2 + (1 - cos 45) * 4 = 3.17 -> 4; vertical 2 * 1.5 + 1.17 = 4.17 -> 5
        assertEquals(new Rect(4, 5, 4, 5), delegate.shadowBounds);
        // The background is inset by the shadow bounds: 100 - 4 = 96 on the right and 100 - 5 = 95
        // at the bottom.
        assertEquals(new Rect(4, 5, 96, 95), background.boundsI);
    }

    @Test
    public void smallOverrides() throws Exception {
        // createContainer depends on the kind: kind 9 gives a concurrent sorted map, kind 1 an
        // array deque.
        assertTrue(new ServiceFactory(9).createContainer() instanceof ConcurrentSkipListMap);
        assertTrue(new ServiceFactory(1).createContainer() instanceof ArrayDeque);
        // e returns a KeyFactory for the named algorithm.
        assertEquals("EC", ((KeyFactory) new ServiceFactory(0).e("EC", null)).getAlgorithm());
        assertEquals(6, new ServiceFactory(0).mapStatus(7));
        assertTrue(new ServiceFactory(0).createLoader(1, 2) instanceof DiscardingTrackSink);
        // isStyledText is true only for a StyledText; a plain String with the same text gives
        // false.
        assertTrue(new ServiceFactory(0).isStyledText(new StyledText("a")));
        assertFalse(new ServiceFactory(0).isStyledText("a"));
    }
}
