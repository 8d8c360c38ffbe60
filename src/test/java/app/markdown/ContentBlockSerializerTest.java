/*
 * Checks ContentBlockSerializer through kotlinx Json. The "type" field picks the block class:
 * "text" gives a TextContentBlock and "image" gives an ImageContentBlock. Any other type, or a
 * missing one, fails with IllegalArgumentException.
 */
package app.markdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import contentblocks.ImageContentBlock;
import contentblocks.TextContentBlock;

import kotlinx.serialization.json.Json;

import org.junit.Test;

public class ContentBlockSerializerTest {

    private static Object decode(String json) {
        return Json.Default.decodeFromString(ContentBlockSerializer.INSTANCE, json);
    }

    @Test
    public void decodesTextAndImageBlocks() {
        Object text = decode("{\"type\":\"text\",\"text\":\"Hello\"}");
        assertTrue(text instanceof TextContentBlock);
        assertEquals("Hello", ((TextContentBlock) text).text);

        Object image = decode("{\"type\":\"image\",\"url\":\"https://example.test/a.png\"}");
        assertTrue(image instanceof ImageContentBlock);
        assertEquals("https://example.test/a.png", ((ImageContentBlock) image).url);
        // The input has no "alt" key, so the decoded image block leaves alt null.
        assertNull(((ImageContentBlock) image).alt);
    }

    @Test
    public void rejectsUnknownOrMissingType() {
        IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
                () -> decode("{\"type\":\"video\",\"url\":\"x\"}"));
        assertEquals("Unknown type! video", unknown.getMessage());
        IllegalArgumentException missing = assertThrows(IllegalArgumentException.class,
                () -> decode("{\"text\":\"Hello\"}"));
        // A missing type gives the same message with null in place of the name, so the message
        // shows the type that was read, null when it is absent.
        assertEquals("Unknown type! null", missing.getMessage());
    }
}
