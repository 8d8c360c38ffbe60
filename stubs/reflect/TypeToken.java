// Gson's TypeToken (com.google.gson.reflect.TypeToken), under the name the callers use; holds the type it stands for.
package reflect;

import java.lang.reflect.Type;

public final class TypeToken {
    public final Type type;
    /** The real Gson token of the same type. */
    public final com.google.gson.reflect.TypeToken<?> token;

    public TypeToken(Type type) {
        this.token = com.google.gson.reflect.TypeToken.get(type);
        this.type = token.getType();
    }

    /** TypeToken.getParameterized(Map.class, keyType, valueType). */
    public static TypeToken forMap(Type keyType, Type valueType) {
        return new TypeToken(com.google.gson.reflect.TypeToken.getParameterized(java.util.Map.class, keyType, valueType).getType());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeToken && token.equals(((TypeToken) other).token);
    }

    @Override
    public int hashCode() {
        return token.hashCode();
    }

    @Override
    public String toString() {
        return token.toString();
    }
}
