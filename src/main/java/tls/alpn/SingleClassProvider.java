/*
 * Builds a ClassProviderBase from targetClass, the first of its three class arguments.
 */
package tls.alpn;

public final class SingleClassProvider extends ClassProviderBase {
    public SingleClassProvider(Class targetClass, Class secondClass, Class thirdClass) {
        super(targetClass);
    }
}
