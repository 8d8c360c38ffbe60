/*
 * Checks Claims read from a JWT payload: the audience list, a raw claim, and a toString whose JSON
 * parses back to equal claims. It then checks how a date, a lone string audience and a null value
 * print. Tokens are built by jwt() and unpacked by payload() with the same parser that reads the
 * output of Claims.
 */
package jwt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import json.JsonObject;
import json.Jsoner;

import org.junit.Test;

public class ClaimsTest {

	private static Map payload(String jwt) throws ParseException {
		// Splits on a literal dot, escaped because split takes a regex; part 1 is the payload even
		// though split drops the empty signature part after the final dot.
		String part = jwt.split("\\.")[1];
		String json = new String(Base64.getUrlDecoder().decode(part), StandardCharsets.UTF_8);
		return (Map) Jsoner.holder.parse(json);
	}

	private static String jwt(String payloadJson) {
		// JWT segments use URL-safe base64 without padding, and payload() decodes with the
		// matching URL decoder.
		Base64.Encoder enc = Base64.getUrlEncoder().withoutPadding();
		return enc.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
				+ enc.encodeToString(payloadJson.getBytes(StandardCharsets.UTF_8)) + ".";
	}

	@Test
	public void claimsOfATokenAreRead() throws Exception {
		Claims claims = new Claims(payload(jwt("{\"iss\":\"https://host\",\"sub\":\"guest-7\",\"aud\":[\"tablet\",\"web\"],\"exp\":1700000000}")));

		assertEquals(Arrays.asList("tablet", "web"), claims.getAudience());
		assertEquals("guest-7", claims.claimMap.get("sub"));
		// toString writes JSON that reads back to the same claims
		assertEquals(new Claims(payload(jwt("{\"iss\":\"https://host\",\"sub\":\"guest-7\",\"aud\":[\"tablet\",\"web\"],\"exp\":1700000000}"))),
				new Claims((Map) Jsoner.holder.parse(claims.toString())));
	}

	@Test
	public void datesPrintAsSecondsAndSingleAudienceCollapses() throws Exception {
		Map map = new HashMap();
		map.put("aud", "tablet");
		// 1500 ms, which prints as 1 whole second.
		map.put("iat", new Date(1500));
		map.put("jti", null);
		Claims claims = new Claims(map);

		JsonObject printed = (JsonObject) Jsoner.holder.parse(claims.toString());
		assertEquals("tablet", printed.get("aud"));
		assertEquals(1, printed.get("iat"));
		// Only aud and iat are printed; the null jti is left out.
		assertEquals(2, printed.size());
		try {
			claims.getAudience();
			fail("a string aud is not a list");
		} catch (ParseException expected) {
		}
		// With no aud at all the audience is null rather than an error.
		assertNull(new Claims(new HashMap()).getAudience());
	}
}
