// OkHttp's certificate chain of a TLS handshake (the peer certificates okhttp3.Handshake holds, leaf first), under the name the callers use.
package certificates;

import java.security.cert.Certificate;
import java.util.Collections;
import java.util.List;

public final class CertificateChain {
    private final List<Certificate> certificates;

    public CertificateChain(List<Certificate> certificates) {
        this.certificates = Collections.unmodifiableList(certificates);
    }

    /** The certificates, leaf first. */
    public List<Certificate> getCertificates() {
        return certificates;
    }
}
