/*
 * Picks the concrete deserializer for a ContentBlock JSON object from the string content of its
 * "type" field. "text" maps to the TextContentBlock serializer and "image" to the
 * ImageContentBlock serializer. Any other value, including a missing field, throws
 * IllegalArgumentException. The shared INSTANCE hands the ContentBlock class to the superclass
 * constructor.
 */
package app.markdown;

import app.bank.StringUtils;

import checks.Preconditions;

import contentblocks.ContentBlock;
import contentblocks.ImageContentBlock;
import contentblocks.TextContentBlock;

import json.JsonContentPolymorphicSerializer;
import json.JsonElement;
import json.JsonElementKt;

import runtime.Reflection;

import serialization.KSerializer;

public final class ContentBlockSerializer extends JsonContentPolymorphicSerializer {

    public static final ContentBlockSerializer INSTANCE = new ContentBlockSerializer();

    @Override
    public final KSerializer selectDeserializer(JsonElement element) {
        Preconditions.checkParameterNotNull(element, "element");
        // getJsonObject requires the element to be a JSON object. A missing "type" key gives null
        // here rather than an error.
        JsonElement typeElement = (JsonElement) JsonElementKt.getJsonObject(element).get("type");
        String missingType = null;
        String type;
        if (typeElement != null) {
            type = JsonElementKt.getJsonPrimitive(typeElement).getContent();
        } else {
            type = null;
        }
        KSerializer serializer;
        if (Preconditions.areEqual(type, "text")) {
            serializer = TextContentBlock.Companion.serializer();
        } else {
            // areEqual accepts a null type, so an absent field also lands here. Example:
            // {"type":"video"} throws "Unknown type! video". With no "type" key, the field is
            // looked up again and missingType, which is null, is passed as the suffix.
            if (!Preconditions.areEqual(type, "image")) {
                JsonElement reportedType;
                throw new IllegalArgumentException(StringUtils.concat("Unknown type! ",
                        (reportedType = (JsonElement) JsonElementKt.getJsonObject(element).get("type")) != null
                                ? JsonElementKt.getJsonPrimitive(reportedType).getContent() : missingType));
            }
            serializer = ImageContentBlock.Companion.serializer();
        }
        return serializer;
    }

    public ContentBlockSerializer() {
        super(Reflection.getOrCreateKotlinClass(ContentBlock.class));
    }
}
