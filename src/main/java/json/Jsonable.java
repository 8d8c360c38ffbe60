/*
 * A Writable value that can also render itself to a JSON string under given options.
 */
package json;

public interface Jsonable extends Writable {
	
	String toJsonWith(JsonOptions options);
	
}
