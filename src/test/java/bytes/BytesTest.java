/*
 * Checks that Bytes copies its input, compares and hashes by content, and prints the bytes as
 * lowercase hex.
 */
package bytes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class BytesTest {

	@Test
	public void copiesAndComparesByContent() {
		byte[] data = {0x01, (byte) 0xAB, 0x7F};
		Bytes bytes = Bytes.of(data);
		data[0] = 9;
		assertEquals(Bytes.of(new byte[] {0x01, (byte) 0xAB, 0x7F}), bytes);
		assertEquals(Bytes.of(new byte[] {0x01, (byte) 0xAB, 0x7F}).hashCode(), bytes.hashCode());
		// Changing the source array after of() leaves bytes unchanged, so it now differs from a
		// Bytes built from the changed array.
		assertNotEquals(Bytes.of(data), bytes);
		assertEquals("Bytes(01ab7f)", bytes.toString());
		// With a length of 2, only the first two bytes count, giving 01ab.
		assertEquals("Bytes(01ab)", new Bytes(new byte[] {0x01, (byte) 0xAB, 0x7F}, 2).toString());
	}
}
