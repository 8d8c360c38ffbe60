// Gson's TypeAdapterFactory (com.google.gson.TypeAdapterFactory), under the name the callers use.
package n8;

public interface x_2 extends com.google.gson.TypeAdapterFactory {
}
