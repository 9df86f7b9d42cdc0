/*
 * Checks that ActionClickListener and BrandSelectionListener turn their callbacks into view
 * actions sent to one handler: a click becomes the ActionClicked singleton and a brand choice
 * becomes a BrandSelected carrying that brand, in call order.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import brands.CardBrand;
import checkout.ActionClicked;
import checkout.BrandSelected;

import org.junit.Test;

public class ViewActionListenersTest {
    @Test
    public void callbacksBecomeViewActions() {
        List<Object> actions = new ArrayList<>();
        functions.Function1 handler = action -> actions.add(action);
        new ActionClickListener(handler).onClick();
        new BrandSelectionListener(handler).onBrandSelected(CardBrand.Visa);
        assertEquals(Arrays.asList(ActionClicked.instance, new BrandSelected(CardBrand.Visa)), actions);
    }
}
