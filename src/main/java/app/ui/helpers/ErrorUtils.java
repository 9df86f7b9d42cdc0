/*
 * Holds two separate helpers: one rejects scrolling layouts measured with an unbounded main axis,
 * the other flattens any Throwable into a map. toErrorMap always fills the same five keys: error,
 * error_type, error_stacktrace, error_message and code. Only where each value comes from changes
 * with the error's type.
 */
package app.ui.helpers;

import J1.a_2;
import O9.e_2;
import O9.j_2;
import Td.n;
import j0.W_2;
import app.ui.X3_2;
import java.util.Map;
import o9.f_2;
import q9.g_2;
import wd.l_2;
import wd.y_2;

public abstract class ErrorUtils {
    /**
     * Only the axis named by orientation is checked: Vertical tests maxHeight, and any other
     * orientation tests maxWidth. Only Integer.MAX_VALUE, the unbounded value, throws, so any
     * finite bound passes.
     */
    public static final void checkScrollConstraints(long constraints, W_2 orientation) {
        if (orientation == W_2.Vertical) {
            int maxHeight = a_2.g(constraints);
            if (maxHeight == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
            return;
        }
        int maxWidth = a_2.h(constraints);
        if (maxWidth == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Tries j_2, e_2, g_2 in that order and then a generic fallback, so an error matching several
     * types takes the first branch. In each branch, error_message comes from passing the message
     * and extraMessage with a space separator to l_2.H. error_stacktrace comes from X3_2.c.
     */
    public static final Map toErrorMap(String extraMessage, Throwable error) {
        Kd.k_2.f("<this>", error);
        // j_2 uses its X field for both error and error_type, keeps the raw getMessage text and
        // always sets code to null.
        if (error instanceof j_2) {
            String errorType = ((j_2) error).X;
            vd.k_2[] pairs = new vd.k_2[5];
            pairs[0] = new vd.k_2("error", errorType);
            pairs[1] = new vd.k_2("error_type", errorType);
            pairs[2] = new vd.k_2("error_stacktrace", X3_2.c(error));
            pairs[3] = new vd.k_2("error_message", l_2.H(wd.k_2.n(new String[]{error.getMessage(), extraMessage}), " ", null, null, null, 62));
            pairs[4] = new vd.k_2("code", null);
            return y_2.e(pairs);
        }
        if (error instanceof e_2) {
            e_2 apiException = (e_2) error;
            f_2 details = apiException.X;
            String errorType = apiException.j0;
            vd.k_2 errorPair = new vd.k_2("error", errorType);
            vd.k_2 typePair = new vd.k_2("error_type", errorType);
            vd.k_2 stackTracePair = new vd.k_2("error_stacktrace", X3_2.c(error));
            // Prefers details.Y for the message and details.Z for the code; without details, the
            // message falls back to getMessage and the code to String.valueOf of the exception's Z
            // field.
            String message = details != null ? details.Y : null;
            if (message == null) {
                message = error.getMessage();
            }
            vd.k_2 messagePair = new vd.k_2("error_message", l_2.H(wd.k_2.n(new String[]{message, extraMessage}), " ", null, null, null, 62));
            String code = details != null ? details.Z : null;
            if (code == null) {
                code = String.valueOf(apiException.Z);
            }
            return y_2.e(errorPair, typePair, stackTracePair, messagePair, new vd.k_2("code", code));
        }
        if (error instanceof g_2) {
            g_2 stripeException = (g_2) error;
            f_2 details = stripeException.X;
            // Without details, error and error_type both fall back to the simple class name; an
            // exception class named Foo gives Foo for both.
            String errorName = details != null ? details.X : null;
            if (errorName == null) {
                errorName = error.getClass().getSimpleName();
            }
            vd.k_2 errorPair = new vd.k_2("error", errorName);
            String errorType = details != null ? details.X : null;
            if (errorType == null) {
                errorType = error.getClass().getSimpleName();
            }
            vd.k_2 typePair = new vd.k_2("error_type", errorType);
            vd.k_2 stackTracePair = new vd.k_2("error_stacktrace", X3_2.c(error));
            String message = details != null ? details.Y : null;
            if (message == null) {
                message = error.getMessage();
            }
            // Unlike the j_2 and e_2 branches, this one passes the message through n.M with 100
            // before joining.
            String shortMessage = message != null ? n.M(message, 100) : null;
            vd.k_2 messagePair = new vd.k_2("error_message", l_2.H(wd.k_2.n(new String[]{shortMessage, extraMessage}), " ", null, null, null, 62));
            String code = details != null ? details.Z : null;
            if (code == null) {
                code = String.valueOf(stripeException.Z);
            }
            return y_2.e(errorPair, typePair, stackTracePair, messagePair, new vd.k_2("code", code));
        }
        // Handles any other Throwable: the simple class name for error and error_type, the message
        // through n.M with 100, and a null code.
        String simpleName = error.getClass().getSimpleName();
        vd.k_2 errorPair = new vd.k_2("error", simpleName);
        String simpleName2 = error.getClass().getSimpleName();
        vd.k_2 typePair = new vd.k_2("error_type", simpleName2);
        vd.k_2 stackTracePair = new vd.k_2("error_stacktrace", X3_2.c(error));
        String message = error.getMessage();
        String shortMessage = message != null ? n.M(message, 100) : null;
        vd.k_2[] pairs = new vd.k_2[5];
        pairs[0] = errorPair;
        pairs[1] = typePair;
        pairs[2] = stackTracePair;
        pairs[3] = new vd.k_2("error_message", l_2.H(wd.k_2.n(new String[]{shortMessage, extraMessage}), " ", null, null, null, 62));
        pairs[4] = new vd.k_2("code", null);
        return y_2.e(pairs);
    }
}
