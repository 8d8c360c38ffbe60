/*
 * Checks that MarkdownToHtmlSerializer turns a Markdown JSON string into HTML when decoding, but
 * writes a string back unchanged when encoding.
 */
package app.markdown;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;

import org.junit.Test;

public class MarkdownToHtmlSerializerTest {

    @Test
    public void decodesMarkdownToHtml() {
        String json = "\"Read **the terms** and __privacy__ at [our site](https://example.test/legal).\"";
        Object html = Json.Default.decodeFromString(MarkdownToHtmlSerializer.INSTANCE, json);
        // Both **...** and __...__ become <b>, and a [text](url) link becomes an anchor whose href
        // is the url.
        assertEquals("Read <b>the terms</b> and <b>privacy</b> at <a href=\"https://example.test/legal\">our site</a>.",
                html);
    }

    @Test
    public void encodesTextUnchanged() {
        assertEquals("\"**bold**\"", Json.Default.encodeToString(MarkdownToHtmlSerializer.INSTANCE, "**bold**"));
    }
}
