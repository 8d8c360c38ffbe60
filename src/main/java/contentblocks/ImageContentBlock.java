/*
 * Describes the image block of rich content and how it maps to JSON. The Companion's
 * StringFieldsSerializer matches the fields type, url and alt by position. It builds a block from
 * values[1] and values[2], and writes back "image" followed by url and alt.
 */
package contentblocks;

import app.markdown.StringFieldsSerializer;

import serialization.KSerializer;

/**
 * An image block: {"type": "image", "url": "...", "alt": "..."}; alt is optional.
 */
public final class ImageContentBlock extends ContentBlock {
    public static final Companion Companion = new Companion();

    public final String url;
    public final String alt;

    public ImageContentBlock(String url, String alt) {
        this.url = url;
        this.alt = alt;
    }

    @Override
    public String getType() {
        return "image";
    }

    @Override
    public String toString() {
        return "ImageContentBlock(url=" + this.url + ", alt=" + this.alt + ')';
    }

    public static final class Companion {
        /**
         * The names, flags and values arrays share their indexes. Index 0, type, never reaches the
         * constructor and is always written as the constant "image", so reordering the names means
         * changing both lambdas.
         */
        private static final KSerializer SERIALIZER = new StringFieldsSerializer("ImageContentBlock",
                new String[] {"type", "url", "alt"}, new boolean[] {false, true, false},
                values -> new ImageContentBlock(values[1], values[2]),
                block -> new String[] {"image", ((ImageContentBlock) block).url, ((ImageContentBlock) block).alt});

        private Companion() {
        }

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
