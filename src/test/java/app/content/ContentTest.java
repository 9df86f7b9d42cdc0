package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import jsontree.NodeParser;
import org.junit.Test;

public class ContentTest {
    private static serial.TypeSerializer picked(jsontree.TypeSelectingSerializer serializer, String json) {
        return serializer.selectSerializer(NodeParser.parse(json));
    }

    /** g8-20: the JSON-content pickers choose a serializer from the "object"/"type" field. */
    @Test
    public void pickersChooseByContent() {
        assertSame(financial.parcel.FinancialAccount.Companion.serializer(),
                picked(AccountSerializer.INSTANCE, "{\"object\":\"linked_account\"}"));
        assertSame(financial.parcel.AccountHolderInfo.Companion.serializer(),
                picked(AccountSerializer.INSTANCE, "{\"object\":\"other\"}"));
        assertSame(unnamed.FallbackBlock.Companion.serializer(),
                picked(BlockElementSerializer.INSTANCE, "{\"type\":\"x\"}"));
        for (String[] bad : new String[][]{{"{\"type\":\"video\"}", "Unknown type! video"}, {"{}", "Unknown type! null"}}) {
            try {
                picked(InlineBlockSerializer.INSTANCE, bad[0]);
                throw new AssertionError("no error for " + bad[0]);
            } catch (IllegalArgumentException e) {
                assertEquals(bad[1], e.getMessage());
            }
        }
    }

}
