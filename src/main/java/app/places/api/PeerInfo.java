package app.places.api;

import java.util.List;

import okhttp3.Handshake;

/**
 * What the server showed in the TLS handshake: its certificate chain.
 */
public final class PeerInfo {
    public final Handshake handshake;

    public PeerInfo(Handshake handshake) {
        this.handshake = handshake;
    }

    public final List certificates() {
        return handshake.peerCertificates();
    }
}
