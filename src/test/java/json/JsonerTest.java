package json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.ParseException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class JsonerTest {

	@Test
	public void nestedObjectsAndArraysRoundTripWithEscaping() throws Exception {
		JsonObject inner = new JsonObject();
		inner.put("quote \"and\" slash/", "line\nbreak\ttab \\ back\u0001");
		inner.put("n", 12);
		inner.put("pi", 3.5);
		inner.put("none", null);
		JsonArray list = new JsonArray();
		list.add(inner);
		list.add(Arrays.asList(1L << 40, true, "é"));
		list.add(new int[] {1, 2});
		JsonObject root = new JsonObject();
		root.put("items", list);
		root.put("empty", new JsonObject());

		String text = root.toJson();
		// default options quote every string and escape '/' and control chars
		assertTrue(text, text.contains("\"quote \\\"and\\\" slash\\/\":\"line\\nbreak\\ttab \\\\ back\\u0001\""));
		assertTrue(text, text.contains("[1,2]"));

		Object read = Jsoner.holder.parse(text);
		JsonObject readRoot = (JsonObject) read;
		JsonArray readList = (JsonArray) readRoot.get("items");
		assertEquals(inner, readList.get(0));
		assertEquals(Arrays.asList(1L << 40, true, "é"), readList.get(1));
		assertEquals(Arrays.asList(1, 2), readList.get(2));
		assertEquals(new JsonObject(), readRoot.get("empty"));
		assertEquals(text, readRoot.toString());
	}

	@Test
	public void compressedStylesQuoteOnlyWhatNeedsIt() {
		Map map = new LinkedHashMap();
		map.put("plain", "word");
		map.put("num", "12");
		map.put("lit", "true");
		// keys and strings with their own bits set follow the simple style
		String text = JsonObject.toJsonString(map, new JsonOptions(0b101));
		assertEquals("{plain:word,num:\"12\",lit:\"true\"}", text);
	}

	@Test
	public void malformedInputIsRefusedWithItsOffset() {
		String[] bad = {"{\"a\":1,}", "[1 2]", "{a:1}", "\"open", "[01]", "{\"a\":1} x", "tru"};
		for (String text : bad) {
			try {
				Jsoner.holder.parse(text);
				fail("parsed " + text);
			} catch (ParseException e) {
				assertTrue(text + " at " + e.getErrorOffset(), e.getErrorOffset() >= 0 && e.getErrorOffset() <= text.length());
			}
		}
		try {
			Jsoner.holder.parse("[1 2]");
		} catch (ParseException e) {
			assertEquals(3, e.getErrorOffset());
		}
	}
}
