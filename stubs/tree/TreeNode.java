// kotlinx-serialization's JSON tree element (kotlinx.serialization.json.JsonElement), a view over the real one, under the name the callers use.
package tree;

import kotlinx.serialization.json.JsonElement;

/** One node of an encoded JSON tree. */
public final class TreeNode {
    public final JsonElement element;

    public TreeNode(JsonElement element) {
        if (element == null) throw new NullPointerException("element");
        this.element = element;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TreeNode && element.equals(((TreeNode) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
