/*
 * Checks ViewTreeIterator over a real view hierarchy and a mapped sequence over a generated
 * source, running under Robolectric so Views can be built.
 */
package app.payment.internal;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IteratorsTest {
    /**
     * Pulls items until hasNext is false, so it only returns for finite iterators.
     */
    private static List<Object> drain(Iterator<?> it) {
        List<Object> out = new ArrayList<>();
        while (it.hasNext()) {
            out.add(it.next());
        }
        return out;
    }

    /** the view tree is walked depth-first (children A(B), C give A, B, C); a mapped sequence iterates its source. */
    @Test
    public void walksViewTreeAndWrappedSources() {
        Context ctx = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(ctx);
        FrameLayout a = new FrameLayout(ctx);
        View b = new View(ctx);
        View c = new View(ctx);
        a.addView(b);
        root.addView(a);
        root.addView(c);
        // The root itself is not returned. Each parent comes before its children, and a subtree is
        // finished before its next sibling.
        assertEquals(Arrays.asList(a, b, c), drain(new ViewTreeIterator(new Kd.b_2(3, root))));

        // Starting at 1, the generator returns null after 3, so the source is 1, 2, 3 and doubling
        // gives 2, 4, 6.
        Sd.g_2 source = Sd.i_2.d(1, v -> (Integer) v < 3 ? (Integer) v + 1 : null);
        Jd.c_2 doubled = v -> (Integer) v * 2;
        assertEquals(Arrays.asList(2, 4, 6), drain(new Sd.d_2(source, doubled).iterator()));
        try {
            // The mapped iterator does not support removal and throws
            // UnsupportedOperationException.
            new Sd.d_2(source, doubled).iterator().remove();
            throw new AssertionError("remove allowed");
        } catch (UnsupportedOperationException expected) {
        }
    }
}
