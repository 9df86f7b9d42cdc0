package app.content;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import json.JsonFormat;

public class MarkdownToHtmlSerializerTest {
    @Test
    public void decodesMarkdownToHtmlAndEncodesUnchanged() {
        assertEquals("<b>Hi</b> see <a href=\"https://x.test\">terms</a>",
                JsonFormat.DEFAULT.decodeFromString(MarkdownToHtmlSerializer.INSTANCE, "\"**Hi** see [terms](https://x.test)\""));
        assertEquals("\"**Hi**\"", JsonFormat.DEFAULT.encodeToString(MarkdownToHtmlSerializer.INSTANCE, "**Hi**"));
    }
}
