/*
 * Immutable holder for three reflected Method handles covering protocol setting and reading.
 */
package tls.alpn;

import java.lang.reflect.Method;

public final class AlpnMethods {
    public final Method getProtocols;
    public final Method getSelectedProtocol;
    public final Method setProtocols;

    /**
     * Parameter order is set, get, selected, which differs from the field order above.
     */
    public AlpnMethods(Method setProtocols, Method getProtocols, Method getSelectedProtocol) {
        this.setProtocols = setProtocols;
        this.getProtocols = getProtocols;
        this.getSelectedProtocol = getSelectedProtocol;
    }
}
