// Nimbus JOSE's JWEHeader (com.nimbusds.jose.JWEHeader), under a readable name (the callers only read its fields).
package v8;

import java.text.ParseException;

import org.json.JSONException;
import org.json.JSONObject;

/** The parsed protected header of a JWE: its "alg" (B), its "enc" method (C) and the Base64URL text it was parsed from (D). */
public final class JweHeader {
    public final String B;
    public final d_2 C;
    public final i9.b_2 D;

    public JweHeader(String alg, d_2 enc, i9.b_2 parsedBase64) {
        this.B = alg;
        this.C = enc;
        this.D = parsedBase64;
    }

    /** parse(base64Url): reads the header JSON; "alg" and "enc" must both be there. */
    public static JweHeader a(i9.b_2 base64Url) throws ParseException {
        try {
            JSONObject json = new JSONObject(base64Url.b());
            if (!json.has("alg")) {
                throw new ParseException("Missing \"alg\" in header JSON object", 0);
            }
            if (!json.has("enc")) {
                throw new ParseException("Missing \"enc\" in header JSON object", 0);
            }
            return new JweHeader(json.getString("alg"), d_2.a(json.getString("enc")), base64Url);
        } catch (JSONException e) {
            ParseException failure = new ParseException("Invalid JWE header: " + e.getMessage(), 0);
            failure.initCause(e);
            throw failure;
        }
    }
}
