/*
 * Checks LongArrays' concatenation and its hash of a long, then checks that translation responses
 * reach the semantics action of the node with the matching virtual id. The second test registers a
 * node with a SET_TRANSLATED_TEXT action under id 7. It then passes one translated response for id
 * 7 and an empty one for id 8.
 */
package app.ui.helpers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.LongSparseArray;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LongArraysTest {
    /** arrays are joined in order; the hash folds the high half into the low half. */
    @Test
    public void concatAndHash() {
        assertArrayEquals(new long[] {1, 2, 3}, LongArrays.concatLongArrays(new long[] {1, 2}, new long[] {3}));
        // 0x1_0000_0001 has a high half and a low half both equal to 1, and folding them gives 0.
        assertEquals(0, LongArrays.hashLong(0x1_0000_0001L));
        // A null second array is not treated as empty; the call throws.
        assertThrows(NullPointerException.class, () -> LongArrays.concatLongArrays(new long[] {1}, null));
    }

    /** a translated text reaches the SET_TRANSLATED_TEXT action of the node with that id. */
    @Test
    public void applyTranslations() {
        List<Object> received = new ArrayList<>();
        semantics.SemanticsNode node = new semantics.SemanticsNode();
        node.config.props.put(semantics.SemanticsActions.SET_TRANSLATED_TEXT,
                new semantics.SemanticsAction("translate", (functions.Func1) received::add));
        platform.TranslationHost host = new platform.TranslationHost();
        host.nodes().put(7, new semantics.SemanticsEntry(node));

        LongSparseArray responses = new LongSparseArray();
        responses.put(7L, new ViewTranslationResponse.Builder(new AutofillId(7))
                .setValue(ViewTranslationRequest.ID_TEXT,
                        new TranslationResponseValue.Builder(TranslationResponseValue.STATUS_SUCCESS).setText("hola").build())
                .build());
        // The response for id 8 has no text value and no node is registered under 8, so it must
        // add nothing to received.
        responses.put(8L, new ViewTranslationResponse.Builder(new AutofillId(8)).build());
        host.onVirtualViewTranslationResponses(responses);
        // The action receives the text wrapped in a TextValue, not the bare string.
        assertEquals(List.of(new text.TextValue("hola")), received);
    }
}
