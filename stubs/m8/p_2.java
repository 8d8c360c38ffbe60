// Gson's ObjectConstructor (com.google.gson.internal.ObjectConstructor), under the name the callers use: e() constructs.
package m8;

public interface p_2 {
    Object e();
}
