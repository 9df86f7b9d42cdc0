/*
 * Composes a tree that provides the application context as LocalContext and calls
 * ConfirmationUtils.resolveLabel inside it. A hand-made label's output then shows which Context it
 * was given.
 */
package app.ui.helpers;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Parcel;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfirmationUtilsTest {
    /** the label resolves against the context that the composition provides as LocalContext. */
    @Test
    public void resolveLabelUsesLocalContext() {
        Context context = RuntimeEnvironment.getApplication();
        // The label's N puts the package name of whatever Context it receives into its result. Its
        // parcel methods do nothing, because the test never parcels the label.
        x9.d_2 label = new x9.d_2() {
            @Override
            public String N(Context c) {
                return c.getPackageName() + ":pay";
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
            }
        };
        // A one-slot array carries the resolved text out of the composition lambda.
        String[] resolved = new String[1];
        testing.ComposeHost.compose((c, changed) -> {
            // resolveLabel is called inside the content so that it reads the context provided
            // here.
            B0.C_2.a(AndroidCompositionLocals_androidKt.b.a(context),
                    new J0.c_2(1, (Jd.e_2) (c2, ch) -> resolved[0] = ConfirmationUtils.resolveLabel(label, (B0.s_2) c2), false),
                    (B0.s_2) c, 0);
            return null;
        });
        // The package-name prefix shows that N was given the Context supplied to the composition.
        assertEquals(context.getPackageName() + ":pay", resolved[0]);
    }
}
