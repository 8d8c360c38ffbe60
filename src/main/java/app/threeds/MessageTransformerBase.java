/*
 * Marker interface with no members of its own that adds Serializable; EcdhKeyAgreement implements
 * it.
 */
package app.threeds;

import java.io.Serializable;

public interface MessageTransformerBase extends Serializable {
}
