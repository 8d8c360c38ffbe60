/*
 * Selects the deserializer for a FinancialObject JSON object from the string in its "object"
 * field. "linked_account" and "financial_connections.account" both decode as LinkedAccount, and
 * every other value decodes as GenericObject.
 */
package app.markdown;

import checks.Preconditions;

import financial.FinancialObject;
import financial.GenericObject;
import financial.LinkedAccount;

import json.JsonContentPolymorphicSerializer;
import json.JsonElement;
import json.JsonElementKt;

import runtime.Reflection;

import serialization.KSerializer;

public final class ObjectTypeSerializer extends JsonContentPolymorphicSerializer {
	
	public static final ObjectTypeSerializer INSTANCE = new ObjectTypeSerializer();
	
	@Override
	public final KSerializer selectDeserializer(JsonElement element) {
		Preconditions.checkParameterNotNull(element, "element");
		JsonElement objectElement = (JsonElement) JsonElementKt.getJsonObject(element).get("object");
		String objectKey;
		if (objectElement != null) {
			objectKey = JsonElementKt.getJsonPrimitive(objectElement).getContent();
		} else {
			objectKey = null;
		}
		// There is no error path here. A missing "object" key gives a null key, which matches
		// neither string and falls back to the GenericObject serializer.
		return (Preconditions.areEqual(objectKey, "linked_account") ? true : Preconditions.areEqual(objectKey, "financial_connections.account"))
				? LinkedAccount.Companion.serializer() : GenericObject.Companion.serializer();
	}
	
	public ObjectTypeSerializer() {
		super(Reflection.getOrCreateKotlinClass(FinancialObject.class));
	}
}
