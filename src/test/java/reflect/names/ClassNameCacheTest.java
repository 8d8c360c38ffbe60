/*
 * Checks that ClassNameCache gives a nested class its '$' binary name and returns the same String
 * instance on a repeat lookup, and gives a primitive its keyword.
 */
package reflect.names;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.Test;

public class ClassNameCacheTest {

	@Test
	public void namesAreComputedOnceAndCached() {
		String name = ClassNameCache.getClassName(gk.b_2.of(Map.Entry.class));
		assertEquals("java.util.Map$Entry", name);
		assertSame(name, ClassNameCache.getClassName(gk.b_2.of(Map.Entry.class)));
		assertEquals("int", ClassNameCache.getClassName(gk.b_2.of(int.class)));
	}
}
