package tls.alpn;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

/**
 * ALPN through Bouncy Castle JSSE's socket parameters; other sockets are left alone.
 */
public final class BouncyCastleNegotiator implements ProtocolNegotiator {

    @Override
    public final void configureProtocols(SSLSocket sslSocket, String hostname, List protocols) {
        if (!isSupported(sslSocket)) return;
        BCSSLSocket bcSocket = (BCSSLSocket) sslSocket;
        BCSSLParameters parameters = bcSocket.getParameters();
        parameters.setApplicationProtocols(AlpnProtocols.names(protocols).toArray(new String[0]));
        bcSocket.setParameters(parameters);
    }

    // Bouncy Castle answers "" when no protocol was agreed and null before the handshake.
    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        if (!isSupported(sslSocket)) return null;
        String protocol = ((BCSSLSocket) sslSocket).getApplicationProtocol();
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }

    @Override
    public final boolean isSupported(SSLSocket sslSocket) {
        return sslSocket instanceof BCSSLSocket;
    }

    @Override
    public final boolean usesAlpn() {
        return true;
    }
}
