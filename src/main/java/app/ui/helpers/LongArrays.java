/*
 * Static helpers for long arrays and long hashing, plus a routine that hands translation results
 * to the semantics nodes of a TranslationHost.
 */
package app.ui.helpers;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;
import compat.TranslationCompat;
import functions.Func1;
import platform.TranslationHost;
import semantics.SemanticsAction;
import semantics.SemanticsActions;
import semantics.SemanticsEntry;
import semantics.SemanticsNode;
import text.TextValue;

public abstract class LongArrays {
    public static long[] concatLongArrays(long[]... arrays) {
        // Lengths are summed in a long so a total above Integer.MAX_VALUE does not wrap; the int
        // cast is compared back to the sum, and that result goes to Checks.checkArgument.
        long totalLen = 0;
        for (long[] arr : arrays) {
            totalLen += arr.length;
        }
        int intTotalLen = (int) totalLen;
        Checks.checkArgument(((long) intTotalLen) == totalLen, "the total number of elements (%s) in the arrays must fit in an int", totalLen);
        long[] result = new long[intTotalLen];
        // offset advances by each array's length, so for lengths 3 and 2 the second array lands at
        // indices 3 and 4 of a five-element result; with no arrays the result is empty.
        int offset = 0;
        for (long[] arr : arrays) {
            System.arraycopy(arr, 0, result, offset, arr.length);
            offset += arr.length;
        }
        return result;
    }

    public static int hashLong(long value) {
        // XORs the high 32 bits into the low 32, as Long.hashCode does: 0x100000001L gives 1 ^ 1 =
        // 0, and -1L also gives 0.
        return (int) (value ^ (value >>> 32));
    }

    // Hands each translated text to the text action of the matching semantics node.
    public static void applyTranslations(TranslationHost view, LongSparseArray result) {
        int size = result.size();
        for (int i = 0; i < size; i++) {
            // Keys are visited in index order. Each key is narrowed to int for the node lookup,
            // and a null anywhere along the chain silently skips that key.
            long virtualId = result.keyAt(i);
            ViewTranslationResponse translation = (ViewTranslationResponse) result.get(virtualId);
            if (translation != null) {
                TranslationResponseValue value = TranslationCompat.textValue(translation);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        SemanticsEntry node = (SemanticsEntry) view.nodes().lookup((int) virtualId);
                        if (node != null) {
                            SemanticsNode semanticsNode = node.node;
                            if (semanticsNode != null) {
                                Object obj = semanticsNode.config.props.get(SemanticsActions.SET_TRANSLATED_TEXT);
                                if (obj == null) {
                                    obj = null;
                                }
                                SemanticsAction action = (SemanticsAction) obj;
                                if (action != null) {
                                    Func1 function = (Func1) action.callback;
                                    if (function != null) {
                                        function.invoke(new TextValue(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
