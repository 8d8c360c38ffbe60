/*
 * Describes the text block of rich content and how it maps to JSON. The Companion's
 * StringFieldsSerializer matches type and text by position, builds a block from values[1] and
 * writes back "text" with the block's text.
 */
package contentblocks;

import app.markdown.StringFieldsSerializer;

import serialization.KSerializer;

/**
 * A text block: {"type": "text", "text": "..."}; the text may hold markdown.
 */
public final class TextContentBlock extends ContentBlock {
    public static final Companion Companion = new Companion();

    public final String text;

    public TextContentBlock(String text) {
        this.text = text;
    }

    @Override
    public String getType() {
        return "text";
    }

    @Override
    public String toString() {
        return "TextContentBlock(text=" + this.text + ')';
    }

    public static final class Companion {
        /**
         * Index 0, type, is skipped when reading and always written as "text", so only values[1]
         * carries block data.
         */
        private static final KSerializer SERIALIZER = new StringFieldsSerializer("TextContentBlock",
                new String[] {"type", "text"}, new boolean[] {false, true},
                values -> new TextContentBlock(values[1]),
                block -> new String[] {"text", ((TextContentBlock) block).text});

        private Companion() {
        }

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
