/*
 * Checks how IconUtils reads an Icon's resource id, package, type and uri. It does so once at
 * Robolectric's default SDK level and once with Build.VERSION.SDK_INT forced to 26. It also runs a
 * point-in-rectangle check on FloatRect.
 */
package app.ui.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Icon;
import android.net.Uri;

import geometry.FloatRect;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class IconUtilsTest {
    /**
     * No SDK is set here, so this runs at Robolectric's default level. It pins the values that the
     * reflective path below must match.
     */
    @Test
    public void readsIconFieldsThroughApi28() {
        Icon resource = Icon.createWithResource("app.pkg", 5);
        assertEquals(5, IconUtils.readResId(resource));
        assertEquals("app.pkg", IconUtils.readResPackage(resource));
        assertEquals(Icon.TYPE_RESOURCE, IconUtils.readType(resource));
        // The uri read back is compared by equality with the one used to build the icon.
        Uri uri = Uri.parse("content://x/1");
        assertEquals(uri, IconUtils.readUri(Icon.createWithContentUri(uri)));
    }

    /** below API 28 the fields are read by reflection; a failure gives 0 / -1 / null and is logged. */
    @Test
    public void readsIconFieldsByReflectionBeforeApi28() {
        // SDK_INT is static final, so ReflectionHelpers changes it. The old value is kept for the
        // finally block.
        int sdk = android.os.Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 26);
        try {
            Icon resource = Icon.createWithResource("app.pkg", 5);
            assertEquals(5, IconUtils.readResId(resource));
            assertEquals("app.pkg", IconUtils.readResPackage(resource));
            // A resource icon has no uri, so the reader gives null.
            assertEquals(null, IconUtils.readUri(resource));
            // An Object is not an Icon, so the type read fails and gives -1.
            assertEquals(-1, IconUtils.readType(new Object()));
            // The reads above must leave exactly two entries under the IconCompat tag.
            assertEquals(2, ShadowLog.getLogsForTag("IconCompat").size());
        } finally {
            // Restoring SDK_INT keeps the forced level out of later tests in the same process.
            ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void containsPoint() {
        // The corner point 10, 10 counts as inside, so the right and bottom edges are inclusive.
        assertTrue(IconUtils.containsPoint(new FloatRect(0, 0, 10, 10), 10, 10));
    }
}
