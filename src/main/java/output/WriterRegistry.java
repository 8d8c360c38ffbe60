package output;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import json.JsonOptions;
import json.Jsonable;
import json.Jsoner;
import json.OptionWritable;
import json.StreamWritable;
import json.Writable;

/**
 * the writers Jsoner picks from: directWriters by exact class, assignableWriters in list order
 */
public final class WriterRegistry {
	
	/**
	 * a string as options.stringEscaper says
	 */
	public static final ObjectWriter stringWriter = (value, str, options) -> options.writeString(str, value.toString());
	
	/**
	 * numbers and booleans as their own text; a double or float that is not finite has no JSON
	 * form and writes null
	 */
	public static final ObjectWriter plainWriter = (value, str, options) -> {
		if(value instanceof Double && !Double.isFinite((Double) value) || value instanceof Float && !Float.isFinite((Float) value)) str.append("null");
		else str.append(value.toString());
	};
	
	/**
	 * {"key":value,...}; keys are written with options.keyEscaper, a null key as the text null
	 */
	public static final ObjectWriter mapWriter = (value, str, options) -> {
		str.append('{');
		boolean first = true;
		for(Object object : ((Map) value).entrySet()) {
			Map.Entry entry = (Map.Entry) object;
			if(!first) str.append(',');
			first = false;
			writeKey(String.valueOf(entry.getKey()), str, options);
			str.append(':');
			Jsoner.writeValue(entry.getValue(), str, options);
		}
		str.append('}');
	};
	
	/**
	 * [value,...] in iteration order
	 */
	public static final ObjectWriter iterableWriter = (value, str, options) -> {
		str.append('[');
		boolean first = true;
		for(Iterator iterator = ((Iterable) value).iterator(); iterator.hasNext();) {
			Object item = iterator.next();
			if(!first) str.append(',');
			first = false;
			Jsoner.writeValue(item, str, options);
		}
		str.append(']');
	};
	
	/**
	 * any array, primitive ones included, as a JSON array
	 */
	public static final ObjectWriter arrayWriter = (value, str, options) -> {
		str.append('[');
		int length = Array.getLength(value);
		for(int i = 0; i < length; i++) {
			if(i > 0) str.append(',');
			Jsoner.writeValue(Array.get(value, i), str, options);
		}
		str.append(']');
	};
	
	/**
	 * any other object as a JSON object of its public fields and public getters; an object that
	 * has neither is written as the string of its toString
	 */
	public static final ObjectWriter defaultWriter = (value, str, options) -> {
		Map properties = properties(value);
		if(properties.isEmpty()) options.writeString(str, value.toString());
		else mapWriter.writeValue(properties, str, options);
	};
	
	public final ConcurrentHashMap directWriters = new ConcurrentHashMap();
	
	public final List assignableWriters = new CopyOnWriteArrayList();
	
	public WriterRegistry() {
		register(stringWriter, String.class, Character.class);
		register(plainWriter, Boolean.class, Integer.class, Long.class, Short.class, Byte.class, Double.class, Float.class,
				BigInteger.class, BigDecimal.class, AtomicInteger.class, AtomicLong.class, AtomicBoolean.class);
		// the own interfaces come first, so JsonObject and JsonArray write themselves before the
		// Map and Iterable entries could take them
		registerAssignable(OptionWritable.class, (value, str, options) -> ((OptionWritable) value).writeWithOptions(str, options));
		registerAssignable(Jsonable.class, (value, str, options) -> str.append(((Jsonable) value).toJsonWith(options)));
		registerAssignable(StreamWritable.class, (value, str, options) -> ((StreamWritable) value).writeTo(str));
		registerAssignable(Writable.class, (value, str, options) -> str.append(((Writable) value).toJson()));
		registerAssignable(Map.class, mapWriter);
		registerAssignable(Iterable.class, iterableWriter);
		registerAssignable(Enum.class, (value, str, options) -> options.writeString(str, ((Enum) value).name()));
		registerAssignable(Number.class, plainWriter);
		registerAssignable(CharSequence.class, stringWriter);
		registerAssignable(Date.class, stringWriter);
	}
	
	public void register(ObjectWriter writer, Class... types) {
		for(Class type : types) directWriters.put(type, writer);
	}
	
	/**
	 * added last, so entries registered earlier keep precedence
	 */
	public void registerAssignable(Class type, ObjectWriter writer) {
		assignableWriters.add(new WriterEntry(type, writer));
	}
	
	public void cache(ObjectWriter writer, Class type) {
		directWriters.put(type, writer);
	}
	
	private static void writeKey(String key, StringBuilder str, JsonOptions options) {
		if(!options.keyEscaper.needsEscape(key)) str.append(key);
		else {
			str.append('"');
			Jsoner.escape(key, str, options);
			str.append('"');
		}
	}
	
	private static Map properties(Object value) throws IOException {
		LinkedHashMap properties = new LinkedHashMap();
		Class type = value.getClass();
		// members of a class that is not public can't be read from here
		if(!Modifier.isPublic(type.getModifiers())) return properties;
		try {
			for(Field field : type.getFields()) {
				if(Modifier.isStatic(field.getModifiers())) continue;
				properties.put(field.getName(), field.get(value));
			}
			for(Method method : type.getMethods()) {
				if(Modifier.isStatic(method.getModifiers()) || method.getParameterCount() > 0 || method.getDeclaringClass() == Object.class) continue;
				String name = method.getName();
				String property;
				if(name.startsWith("get") && name.length() > 3 && method.getReturnType() != void.class) property = name.substring(3);
				else if(name.startsWith("is") && name.length() > 2 && method.getReturnType() == boolean.class) property = name.substring(2);
				else continue;
				property = Character.toLowerCase(property.charAt(0)) + property.substring(1);
				if(!properties.containsKey(property)) properties.put(property, method.invoke(value));
			}
		} catch(ReflectiveOperationException | RuntimeException e) {
			throw new IOException("Cannot read the properties of " + type.getName(), e);
		}
		return properties;
	}
}
