package tls.alpn;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * ALPN protocol ids from a protocol list. Elements are taken by their text ("h2", "http/1.1");
 * "http/1.0" has no ALPN id, so it is left out.
 */
public final class AlpnProtocols {
    private AlpnProtocols() {
    }

    public static List<String> names(List protocols) {
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            String name = String.valueOf(protocol);
            if (!"http/1.0".equals(name)) names.add(name);
        }
        return names;
    }

    /** The wire form: each id as one length byte followed by its bytes. */
    public static byte[] lengthPrefixed(List protocols) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (String name : names(protocols)) {
            byte[] bytes = name.getBytes(java.nio.charset.StandardCharsets.US_ASCII);
            if (bytes.length == 0 || bytes.length > 255) {
                throw new IllegalArgumentException("ALPN protocol id length out of range: " + name);
            }
            out.write(bytes.length);
            out.write(bytes, 0, bytes.length);
        }
        return out.toByteArray();
    }
}
