/*
 * Contract for offering protocols on an SSLSocket, reading the selected one, and reporting socket
 * support.
 */
package tls.alpn;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface ProtocolNegotiator {
    void configureProtocols(SSLSocket sslSocket, String hostname, List protocols);

    String getSelectedProtocol(SSLSocket sslSocket);

    boolean isSupported(SSLSocket sslSocket);

    boolean usesAlpn();
}
