// Stripe's Stripe3ds2Fingerprint (com.stripe.android.model: a 3DS2 transaction's start data read from the intent's next action), under the short name the callers use.
package wb;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class y4_2 {
    public final String source;
    public final String directoryServerName;
    public final String serverTransactionId;
    /** The directory server's encryption data, with its parsed root certificates (q). */
    public final DirectoryServerEncryption r;

    public y4_2(SdkData sdkData) {
        this.source = sdkData.source;
        this.directoryServerName = sdkData.serverName;
        this.serverTransactionId = sdkData.transactionId;
        this.r = new DirectoryServerEncryption(sdkData.directoryServerId, sdkData.keyId, parse(sdkData.rootCertsData));
    }

    /** The PEM certificates as X.509 certificates; one that can't be read fails the whole list. */
    private static List<X509Certificate> parse(List<String> pems) {
        List<X509Certificate> certs = new ArrayList<>();
        if (pems == null) {
            return certs;
        }
        try {
            CertificateFactory factory = CertificateFactory.getInstance("X.509");
            for (String pem : pems) {
                certs.add((X509Certificate) factory.generateCertificate(new ByteArrayInputStream(pem.getBytes(StandardCharsets.UTF_8))));
            }
        } catch (CertificateException e) {
            throw new IllegalArgumentException("Invalid root certificate", e);
        }
        return certs;
    }

    /** StripeIntent.NextActionData.SdkData.Use3DS2: what the intent says about its 3DS2 server. */
    public static final class SdkData {
        public final String source;
        public final String serverName;
        public final String transactionId;
        public final String directoryServerId;
        public final String keyId;
        public final List<String> rootCertsData;

        public SdkData(String source, String serverName, String transactionId, String directoryServerId, String keyId,
                List<String> rootCertsData) {
            this.source = source;
            this.serverName = serverName;
            this.transactionId = transactionId;
            this.directoryServerId = directoryServerId;
            this.keyId = keyId;
            this.rootCertsData = rootCertsData == null ? Collections.emptyList() : rootCertsData;
        }
    }

    /** The directory server's id, key id and root certificates (q). */
    public static final class DirectoryServerEncryption {
        public final String directoryServerId;
        public final String keyId;
        public final List<X509Certificate> q;

        public DirectoryServerEncryption(String directoryServerId, String keyId, List<X509Certificate> rootCerts) {
            this.directoryServerId = directoryServerId;
            this.keyId = keyId;
            this.q = Collections.unmodifiableList(rootCerts);
        }
    }
}
