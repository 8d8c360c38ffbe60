/*
 * Marker interface with no members of its own that adds Serializable; DefaultMessageTransformer
 * implements it.
 */
package app.threeds;

import java.io.Serializable;

public interface MessageTransformer extends Serializable {
}
