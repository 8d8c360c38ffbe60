// Gson's JsonSerializer (com.google.gson.JsonSerializer), under the name the callers use; k8.n_2.bridge makes a real one of it.
package k8;

/** serialize(src): the JSON of src, or null for JSON null. */
public interface w_2 {
    r_2 a(Object src);
}
