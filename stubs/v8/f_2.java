// Nimbus JOSE's JOSEObject (com.nimbusds.jose.JOSEObject: splitting a compact serialization), under the short name the callers use.
package v8;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private f_2() {
    }

    /** split(s): the dot-separated Base64URL parts of a compact JWS (3 parts) or JWE (5 parts). */
    public static i9.b_2[] a(String s) throws ParseException {
        String text = s.trim();
        List<i9.b_2> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i <= text.length(); i++) {
            if (i == text.length() || text.charAt(i) == '.') {
                parts.add(new i9.b_2(text.substring(start, i)));
                start = i + 1;
            }
        }
        if (parts.size() < 3) {
            throw new ParseException("Invalid serialized unsecured/JWS/JWE object: Missing part delimiters", 0);
        }
        if (parts.size() != 3 && parts.size() != 5) {
            throw new ParseException("Invalid serialized unsecured/JWS/JWE object: Too many part delimiters", 0);
        }
        return parts.toArray(new i9.b_2[0]);
    }
}
