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

@RunWith(RobolectricTestRunner.class)
public class IconUtilsTest {
    @Test
    public void readsIconFieldsThroughApi28() {
        Icon resource = Icon.createWithResource("app.pkg", 5);
        assertEquals(5, IconUtils.readResId(resource));
        assertEquals("app.pkg", IconUtils.readResPackage(resource));
        assertEquals(Icon.TYPE_RESOURCE, IconUtils.readType(resource));
        Uri uri = Uri.parse("content://x/1");
        assertEquals(uri, IconUtils.readUri(Icon.createWithContentUri(uri)));
    }

    @Test
    public void containsPointAndExpiry() {
        assertTrue(IconUtils.containsPoint(new FloatRect(0, 0, 10, 10), 10, 10));
        assertFalse(IconUtils.isValidExpiry(13, 30));
        assertTrue(IconUtils.isValidExpiry(12, 99));
        assertFalse(IconUtils.isValidExpiry(1, 2000));
        int year = Calendar.getInstance().get(Calendar.YEAR);
        assertTrue(IconUtils.isValidExpiry(Calendar.getInstance().get(Calendar.MONTH) + 1, year % 100));
    }
}
