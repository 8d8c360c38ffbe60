/*
 * Chooses between the BouncyCastle and Conscrypt TLS stacks by kind: isSupported tests whether the
 * socket belongs to that stack and the stack is enabled, and createNegotiator returns the matching
 * negotiator.
 */
package tls.alpn;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLSocket;
import org.conscrypt.Conscrypt;

import tls.platform.BouncyCastleSupport;
import tls.platform.ConscryptSupport;
import tls.platform.PlatformFlags;

public final class SocketProviderFactory implements SocketProvider {
    // 0 selects BouncyCastle sockets, any other value Conscrypt sockets
    public final int kind;

    public SocketProviderFactory(int kind) {
        this.kind = kind;
    }

    /**
     * True only when BouncyCastle support reports availability and the socket is a BCSSLSocket.
     */
    private static boolean matchesBouncyCastle(SSLSocket sslSocket) {
        return BouncyCastleSupport.instance.isAvailable() && sslSocket instanceof BCSSLSocket;
    }

    private static boolean matchesConscrypt(SSLSocket sslSocket) {
        // The flag is read but not used
        boolean enabled = PlatformFlags.enabled;
        return ConscryptSupport.isEnabled() && Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public final ProtocolNegotiator createNegotiator(SSLSocket sslSocket) {
        // Kind 0 falls out of the switch to the BouncyCastle return below; the socket argument is
        // not consulted, so support is checked separately through isSupported, as
        // LazyProtocolNegotiator does before calling this.
        switch (this.kind) {
            default: {
                return new ConscryptNegotiator();
            }
            case 0: 
        }
        return new BouncyCastleNegotiator();
    }

    @Override
    public final boolean isSupported(SSLSocket sslSocket) {
        switch (this.kind) {
            default: {
                return SocketProviderFactory.matchesConscrypt(sslSocket);
            }
            case 0: 
        }
        return SocketProviderFactory.matchesBouncyCastle(sslSocket);
    }
}
