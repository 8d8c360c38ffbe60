/*
 * Checks ObjectTypeSerializer, which picks a class from a JSON object's "object" field, and
 * ObjectSerializer, which keeps any JSON object as it is. Two "object" values give LinkedAccount;
 * another value or a missing one gives GenericObject; a missing id fails.
 */
package app.markdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import financial.GenericObject;
import financial.LinkedAccount;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;

public class ObjectTypeSerializerTest {

    private static Object decode(String json) {
        return Json.Default.decodeFromString(ObjectTypeSerializer.INSTANCE, json);
    }

    @Test
    public void linkedAccountKindsDecodeAsLinkedAccount() {
        Object linked = decode("{\"id\":\"la_1\",\"object\":\"linked_account\",\"last4\":\"4242\"}");
        assertTrue(linked instanceof LinkedAccount);
        assertEquals("4242", ((LinkedAccount) linked).last4);

        // A second "object" value, financial_connections.account, maps to the same LinkedAccount
        // class, with institution_name read into institutionName.
        Object account = decode("{\"id\":\"fca_2\",\"object\":\"financial_connections.account\","
                + "\"institution_name\":\"Test Bank\"}");
        assertTrue(account instanceof LinkedAccount);
        assertEquals("Test Bank", ((LinkedAccount) account).institutionName);
    }

    @Test
    public void otherKindsDecodeAsGenericObject() {
        Object other = decode("{\"id\":\"sess_1\",\"object\":\"session\"}");
        assertTrue(other instanceof GenericObject);
        assertEquals("session", ((GenericObject) other).object);
        // An input with no "object" field at all still decodes, to GenericObject.
        assertTrue(decode("{\"id\":\"x_1\"}") instanceof GenericObject);
        // id is required.
        assertThrows(SerializationException.class, () -> decode("{\"object\":\"session\"}"));
    }

    @Test
    public void objectSerializerKeepsObjectsAndRejectsOtherJson() {
        // The decoded object keeps its keys in input order, so toString gives back the input text
        // exactly.
        Object object = Json.Default.decodeFromString(ObjectSerializer.INSTANCE, "{\"a\":1,\"b\":[true]}");
        assertTrue(object instanceof JsonObject);
        assertEquals("{\"a\":1,\"b\":[true]}", object.toString());
        // A JSON array is not an object, so decoding it with ObjectSerializer fails.
        assertThrows(IllegalArgumentException.class,
                () -> Json.Default.decodeFromString(ObjectSerializer.INSTANCE, "[1]"));
    }
}
