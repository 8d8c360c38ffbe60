// Gson's ConstructorConstructor (com.google.gson.internal.ConstructorConstructor), under the name the callers use.
package types;

public class ConstructorFactory {
}
