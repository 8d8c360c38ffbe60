package tls.alpn;

import javax.net.ssl.SSLSocket;

/**
 * Tells whether a socket belongs to one TLS implementation and builds the negotiator for it.
 */
public interface SocketProvider {
    boolean isSupported(SSLSocket sslSocket);

    ProtocolNegotiator createNegotiator(SSLSocket sslSocket);
}
