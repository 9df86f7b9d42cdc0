/*
 * Checks that a text block's content is converted from markdown to HTML on decode but written
 * exactly as given on encode, so a decode followed by an encode yields HTML rather than the
 * original markdown.
 */
package app.content;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import json.JsonFormat;

public class MarkdownToHtmlSerializerTest {
    /** a text body entry's markdown content is read as HTML and written back unchanged. */
    @Test
    public void decodesMarkdownToHtmlAndEncodesUnchanged() {
        unnamed.TextBlock text = (unnamed.TextBlock) JsonFormat.DEFAULT.decodeFromString(unnamed.BodyBlock.Companion.serializer(),
                "{\"type\":\"text\",\"id\":\"t1\",\"content\":\"**Hi** see [terms](https://x.test)\"}");
        assertEquals("<b>Hi</b> see <a href=\"https://x.test\">terms</a>", text.content);
        // Encoding with the TextBlock serializer directly writes no type field, only id and
        // content.
        assertEquals("{\"id\":\"t1\",\"content\":\"**Hi**\"}",
                JsonFormat.DEFAULT.encodeToString(unnamed.TextBlock.Companion.serializer(), new unnamed.TextBlock("t1", "**Hi**")));
    }
}
