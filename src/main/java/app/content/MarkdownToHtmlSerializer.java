/*
 * Decodes a string and passes it through every rule in MarkdownRules.replacements before returning
 * it. Encoding writes the string back unchanged, so encoding after a decode keeps the rewritten
 * text rather than the original input. All instances share one descriptor named MarkdownToHtml.
 */
package app.content;

import Kd.k_2;

import app.codec.floats.NamedDescriptor;
import app.ui.helpers.SerialDescriptorFactory;

import descriptors.TypeDescriptor;

import encoding.ValueReader;
import encoding.ValueWriter;

import java.util.List;

import markdown.MarkdownRules;

import serial.TypeSerializer;

import textmatch.Replacer;

public final class MarkdownToHtmlSerializer implements TypeSerializer {
    public static final MarkdownToHtmlSerializer INSTANCE = new MarkdownToHtmlSerializer();
    public static final NamedDescriptor descriptor = SerialDescriptorFactory.forName("MarkdownToHtml");

    @Override
    public final Object deserialize(ValueReader decoder) {
        List rules = MarkdownRules.replacements;
        String p = decoder.readString();
        k_2.f("string", p);

        // Rules run in list order and each one works on the previous rule's output, so reordering
        // the list can change the result. Each pair supplies a Replacer and the function passed to
        // its replace call.
        for (vd.k_2 pair : (List<vd.k_2>) MarkdownRules.replacements) {
            Replacer replacer = (Replacer) pair.X;
            Jd.c_2 function1 = (Jd.c_2) pair.Y;
            p = replacer.replace(p, function1);
        }

        return p;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter encoder, Object value) {
        String text = (String) value;
        k_2.f("value", text);
        encoder.writeString(text);
    }
}
