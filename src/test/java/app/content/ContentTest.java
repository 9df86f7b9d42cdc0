/*
 * Decodes JSON through JsonFormat.DEFAULT with the serializers of sealed models. It checks which
 * subtype comes back, how unknown type values are handled, and how an enum property round-trips.
 * The decode helper takes any serializer, so one method serves every model.
 */
package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import json.JsonFormat;
import org.junit.Test;

public class ContentTest {
    private static Object decode(serial.TypeSerializer serializer, String json) {
        return JsonFormat.DEFAULT.decodeFromString(serializer, json);
    }

    /** a sealed model's serializer picks the subtype from the "object"/"type" field. */
    @Test
    public void pickersChooseByContent() {
        financial.parcel.AccountHolderInfo account = (financial.parcel.AccountHolderInfo) decode(financial.parcel.InstitutionReference.Companion.serializer(),
                "{\"object\":\"bank_account\",\"id\":\"ba_1\",\"last4\":\"6789\"}");
        assertEquals("6789", account.last4);
        unnamed.TextBlock text = (unnamed.TextBlock) decode(unnamed.BodyBlock.Companion.serializer(), "{\"type\":\"text\",\"id\":\"t1\",\"content\":\"Hi\"}");
        assertEquals("Hi", text.content);
        // An unknown type on BodyBlock falls back to FallbackBlock, whereas Binding throws for the
        // same situation below.
        assertTrue(decode(unnamed.BodyBlock.Companion.serializer(), "{\"type\":\"x\"}") instanceof unnamed.FallbackBlock);
        // a picker's descriptor is built with no elements, of the sealed kind, and its text lists none
        ie.g_2 descriptor = financial.parcel.InstitutionReference.Companion.serializer().d();
        // The descriptor's kind is ie.c_2.c, it has zero elements, and its text ends in an empty
        // parenthesised list.
        assertTrue(descriptor.e() == ie.c_2.c && descriptor.f() == 0 && descriptor.toString().endsWith(">()"));
        // Each row pairs a bad input with its expected message; a missing type field shows up as
        // null in the message text.
        for (String[] bad : new String[][]{{"{\"type\":\"video\"}", "Unknown type! video"}, {"{}", "Unknown type! null"}}) {
            try {
                decode(financial.parcel.Binding.Companion.serializer(), bad[0]);
                // AssertionError is not caught by the IllegalArgumentException handler, so a
                // decode that succeeds fails the test.
                throw new AssertionError("no error for " + bad[0]);
            } catch (IllegalArgumentException e) {
                assertEquals(bad[1], e.getMessage());
            }
        }
    }

    /** a model's enum property is read and written by the names of the enum serializer's descriptor (LambdaTask 26). */
    @Test
    public void enumPropertiesGoThroughTheEnumDescriptor() {
        serial.TypeSerializer serializer = financial.parcel.InstitutionReference.Companion.serializer();
        financial.parcel.FinancialAccount account = (financial.parcel.FinancialAccount) decode(serializer, "{\"object\":\"linked_account\",\"id\":\"fca_1\",\"category\":\"cash\"}");
        // The JSON value cash maps to the constant CASH and is written back as cash, so the
        // descriptor's names, not the constant names, are used in the JSON text.
        assertEquals("CASH", account.category.name());
        assertTrue(JsonFormat.DEFAULT.encodeToString(financial.parcel.FinancialAccount.Companion.serializer(), account).contains("\"category\":\"cash\""));
        try {
            decode(serializer, "{\"object\":\"linked_account\",\"category\":\"gold\"}");
            throw new AssertionError("accepted");
        } catch (IllegalArgumentException e) {
            // An unlisted category is rejected; only the end of the message is checked.
            assertTrue(e.getMessage().endsWith("Category does not contain element with name 'gold'"));
        }
    }
}
