/*
 * Checks that supportedTypes equals a set of card and bank_account; set equality ignores order, so
 * only the members count.
 */
package app.consumer;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.Test;

public class PaymentMethodTypesTest {
    @Test
    public void supportedTypesHoldEachTypeOnce() {
        assertEquals(new LinkedHashSet<>(Arrays.asList("card", "bank_account")), PaymentMethodTypes.supportedTypes);
    }
}
