package tls.alpn;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

/**
 * ALPN through Conscrypt's own API; sockets of other providers are left alone.
 */
public final class ConscryptNegotiator implements ProtocolNegotiator {

    @Override
    public final void configureProtocols(SSLSocket sslSocket, String hostname, List protocols) {
        if (!isSupported(sslSocket)) return;
        Conscrypt.setUseSessionTickets(sslSocket, true);
        if (hostname != null) {
            Conscrypt.setHostname(sslSocket, hostname);
        }
        Conscrypt.setApplicationProtocols(sslSocket, AlpnProtocols.names(protocols).toArray(new String[0]));
    }

    // Null until the handshake has agreed on a protocol.
    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        return isSupported(sslSocket) ? Conscrypt.getApplicationProtocol(sslSocket) : null;
    }

    @Override
    public final boolean isSupported(SSLSocket sslSocket) {
        return Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public final boolean usesAlpn() {
        return true;
    }
}
