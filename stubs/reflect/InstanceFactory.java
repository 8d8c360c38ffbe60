// Gson's ObjectConstructor (com.google.gson.internal.ObjectConstructor), under the name the callers use.
package reflect;

public interface InstanceFactory {

    /** A new instance of the factory's type. */
    Object create();
}
