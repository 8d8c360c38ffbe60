/*
 * Converts a markdown string to HTML while decoding, by running it through the ordered regex
 * transforms in MarkdownTransforms. Encoding writes the string back out unchanged. Both directions
 * use a primitive string descriptor named "MarkdownToHtml", so the value is a plain string either
 * way.
 */
package app.markdown;

import java.util.List;

import checks.Preconditions;

import core.Pair;

import descriptors.SerialDescriptor;

import encoding.Decoder;
import encoding.Encoder;

import functions.Function1;

import serialinternal.PrimitiveSerialDescriptor;

import serialization.KSerializer;

import text.Regex;

import transforms.MarkdownTransforms;

public final class MarkdownToHtmlSerializer implements KSerializer {

    public static final MarkdownToHtmlSerializer INSTANCE = new MarkdownToHtmlSerializer();
    public static final PrimitiveSerialDescriptor DESCRIPTOR = Preconditions.stringDescriptor("MarkdownToHtml");

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value that is not a String fails with
        // ClassCastException rather than with the parameter check.
        String string = (String) value;
        Preconditions.checkParameterNotNull(encoder, "encoder");
        Preconditions.checkParameterNotNull(string, "value");
        encoder.encodeString(string);
    }

    // Applies every regex transform in order to the decoded markdown.
    @Override
    public final Object deserialize(Decoder decoder) {
        Preconditions.checkParameterNotNull(decoder, "decoder");
        List transformList = MarkdownTransforms.TRANSFORMS;
        String html = decoder.decodeString();
        Preconditions.checkParameterNotNull(html, "string");
        // Each Pair holds a Regex and its replacement function. The output of one transform
        // becomes the input of the next, so reordering TRANSFORMS can change the resulting HTML.
        for (Pair transform : (List<Pair>) MarkdownTransforms.TRANSFORMS) {
            html = ((Regex) transform.first).replace(html, (Function1) transform.second);
        }
        return html;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
