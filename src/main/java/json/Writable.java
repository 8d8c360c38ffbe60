package json;

/**
 * a value that renders its own JSON text with the default options
 */
public interface Writable {
	
	String toJson();
	
}
