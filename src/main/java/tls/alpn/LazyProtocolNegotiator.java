/*
 * Wraps a SocketProvider and creates the real ProtocolNegotiator on the first call whose socket
 * the provider supports, then reuses that delegate for all later sockets without checking support
 * again. Until a delegate exists, configuring does nothing and the selected protocol is null.
 * Creation happens under the instance lock, while the delegate's own call runs outside it.
 */
package tls.alpn;

import java.util.List;

import javax.net.ssl.SSLSocket;

import util.Preconditions;

public final class LazyProtocolNegotiator implements ProtocolNegotiator {
    public final SocketProvider factory;
    /**
     * Null until a supported socket is seen; written and read only inside synchronized (this).
     */
    public ProtocolNegotiator delegate;

    public LazyProtocolNegotiator(SocketProvider socketProvider) {
        this.factory = socketProvider;
    }

    @Override
    public final void configureProtocols(SSLSocket sslSocket, String hostname, List protocols) {
        Preconditions.checkNotNull(protocols, "protocols");
        ProtocolNegotiator protocolNegotiator;
        synchronized (this) {
            if (this.delegate == null && this.factory.isSupported(sslSocket)) {
                this.delegate = this.factory.createNegotiator(sslSocket);
            }
            protocolNegotiator = this.delegate;
        }
        // An unsupported socket with no delegate yet is left unconfigured.
        if (protocolNegotiator == null) return;
        protocolNegotiator.configureProtocols(sslSocket, hostname, protocols);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        ProtocolNegotiator protocolNegotiator;
        synchronized (this) {
            if (this.delegate == null && this.factory.isSupported(sslSocket)) {
                this.delegate = this.factory.createNegotiator(sslSocket);
            }
            protocolNegotiator = this.delegate;
        }
        return protocolNegotiator == null ? null : protocolNegotiator.getSelectedProtocol(sslSocket);
    }

    @Override
    public final boolean isSupported(SSLSocket sslSocket) {
        return this.factory.isSupported(sslSocket);
    }

    @Override
    public final boolean usesAlpn() {
        return true;
    }
}
