// OkHttp's Handshake (okhttp3.Handshake) as far as the callers use it: the peer's certificate chain, under the name the callers use.
package handshake;

import certificates.CertificateChain;

public final class ChainHolder {
    public final CertificateChain chain;

    public ChainHolder(CertificateChain chain) {
        this.chain = chain;
    }

    /** The handshake of an OkHttp connection. */
    public static ChainHolder of(okhttp3.Handshake handshake) {
        return new ChainHolder(new CertificateChain(handshake.peerCertificates()));
    }
}
