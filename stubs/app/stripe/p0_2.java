// Retrofit's service proxy handler (the InvocationHandler of retrofit2.Retrofit.create), under the name the callers use.
package app.stripe;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/** Object methods run on the handler, default methods run as written, the rest become calls. */
public final class p0_2 implements InvocationHandler {
    public final q0_2 retrofit;

    public p0_2(q0_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "toString":
                    return method.getDeclaringClass().getName() + "@" + Integer.toHexString(System.identityHashCode(proxy));
                default:
                    return method.invoke(this, args);
            }
        }
        if (method.isDefault()) {
            return InvocationHandler.invokeDefault(proxy, method, args);
        }
        return retrofit.b(method).a(args);
    }
}
