package tls.alpn;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * ALPN by reflection on one socket class, as OpenSSL-based sockets expose it
 * (setAlpnProtocols(byte[]), getAlpnSelectedProtocol(), setUseSessionTickets, setHostname):
 * for a platform whose socket class is known only by name. Only sockets of the target class are
 * configured.
 */
public class ClassProviderBase implements ProtocolNegotiator {
    public final Class targetClass;
    public final AlpnMethods alpnMethods;
    // Optional: null when the class has no such method.
    public final Method setUseSessionTickets;
    public final Method setHostname;

    public ClassProviderBase(Class targetClass) {
        this.targetClass = targetClass;
        Method setProtocols = findMethod(targetClass, "setAlpnProtocols", byte[].class);
        Method getSelectedProtocol = findMethod(targetClass, "getAlpnSelectedProtocol");
        if (setProtocols == null || getSelectedProtocol == null) {
            throw new IllegalArgumentException(targetClass.getName() + " has no ALPN methods");
        }
        this.alpnMethods = new AlpnMethods(setProtocols, findMethod(targetClass, "getApplicationProtocols"),
                getSelectedProtocol);
        this.setUseSessionTickets = findMethod(targetClass, "setUseSessionTickets", boolean.class);
        this.setHostname = findMethod(targetClass, "setHostname", String.class);
    }

    /**
     * The named method, public or declared on the class or one of its superclasses (made
     * accessible), or null.
     */
    private static Method findMethod(Class type, String name, Class... parameterTypes) {
        try {
            return type.getMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
            // Falls through to the declared methods.
        }
        for (Class c = type; c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(name, parameterTypes);
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException | RuntimeException e) {
                // Not here, or not reachable: try the superclass.
            }
        }
        return null;
    }

    private static Object invoke(Method method, SSLSocket sslSocket, Object... args) {
        try {
            return method.invoke(sslSocket, args);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new AssertionError(cause);
        }
    }

    @Override
    public void configureProtocols(SSLSocket sslSocket, String hostname, List protocols) {
        if (!isSupported(sslSocket)) return;
        if (this.setUseSessionTickets != null) {
            invoke(this.setUseSessionTickets, sslSocket, Boolean.TRUE);
        }
        // Sets SNI; left as is when no hostname is given.
        if (hostname != null && this.setHostname != null) {
            invoke(this.setHostname, sslSocket, hostname);
        }
        invoke(this.alpnMethods.setProtocols, sslSocket, (Object) AlpnProtocols.lengthPrefixed(protocols));
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        if (!isSupported(sslSocket)) return null;
        byte[] protocol = (byte[]) invoke(this.alpnMethods.getSelectedProtocol, sslSocket);
        return protocol == null ? null : new String(protocol, StandardCharsets.UTF_8);
    }

    @Override
    public boolean isSupported(SSLSocket sslSocket) {
        return this.targetClass.isInstance(sslSocket);
    }

    @Override
    public boolean usesAlpn() {
        return true;
    }
}
