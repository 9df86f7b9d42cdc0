package compat;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewInflaterTest {
   /** a framework tag is built through its (Context, AttributeSet) constructor and cached by bare name. */
   @Test
   public void createViewFromTagBuildsAndCaches() {
      Context context = RuntimeEnvironment.getApplication();
      ViewInflater inflater = new ViewInflater();
      inflater.constructorArgs[0] = context;
      View view = inflater.createViewFromTag(context, "Button", "android.widget.");
      assertTrue(view instanceof Button);
      Object cached = ViewInflater.CONSTRUCTOR_CACHE.get("Button");
      // A later call with another prefix reuses the constructor cached under the bare name.
      assertTrue(inflater.createViewFromTag(context, "Button", "android.view.") instanceof Button);
      assertSame(cached, ViewInflater.CONSTRUCTOR_CACHE.get("Button"));
      assertNull(inflater.createViewFromTag(context, "NoSuchView", "android.widget."));
   }
}
