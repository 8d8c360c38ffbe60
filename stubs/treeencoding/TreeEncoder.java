// kotlinx-serialization's JSON tree encoder (kotlinx.serialization.json.internal.JsonTreeEncoder), under the name the callers use.
package treeencoding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import tree.TreeNode;

/**
 * Encodes an object into a JSON object: tagStack holds the names of the properties being written
 * (the last is the current one) and putElement stores a property's node.
 */
public class TreeEncoder {
    public final ArrayList tagStack = new ArrayList();
    public final Map<String, TreeNode> content = new LinkedHashMap<>();

    /** Stores node under key, replacing an earlier node of that key. */
    public void putElement(String key, TreeNode node) {
        content.put(key, node);
    }

    /** The object encoded so far. */
    public JsonObject getCurrent() {
        Map<String, JsonElement> elements = new LinkedHashMap<>();
        for (Map.Entry<String, TreeNode> entry : content.entrySet()) {
            elements.put(entry.getKey(), entry.getValue().element);
        }
        return new JsonObject(elements);
    }
}
