package output;

/**
 * a writer for every value assignable to type
 */
public final class WriterEntry {
	
	public final Class type;
	public final ObjectWriter writer;
	
	public WriterEntry(Class type, ObjectWriter writer) {
		this.type = type;
		this.writer = writer;
	}
}
