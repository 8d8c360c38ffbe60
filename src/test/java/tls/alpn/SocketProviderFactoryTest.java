/*
 * Checks how client TLS sockets get their ALPN protocols on a plain JVM. SocketProviderFactory
 * kind 1 serves Conscrypt sockets and kind 0 serves Bouncy Castle JSSE ones.
 * LazyProtocolNegotiator sets protocols through the factory, and SingleClassProvider matches one
 * socket class. The protocols are read back through each provider's own API, and a loopback
 * handshake against a SunJSSE server with a freshly generated key checks the result end to end.
 */
package tls.alpn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

import org.bouncycastle.jsse.BCSSLSocket;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.jsse.provider.BouncyCastleJsseProvider;
import org.conscrypt.Conscrypt;
import org.conscrypt.OpenSSLSocketImpl;
import org.junit.BeforeClass;
import org.junit.Test;

import tls.platform.ConscryptSupport;
import tls.platform.PlatformFlags;

public class SocketProviderFactoryTest {
    /**
     * Three offered protocols; http/1.0 is expected to be dropped, leaving two.
     */
    private static final List<String> PROTOCOLS = Arrays.asList("h2", "http/1.1", "http/1.0");

    /** Robolectric tests in the same JVM install Conscrypt as the first provider; this test wants the JVM's own. */
    @BeforeClass
    public static void plainJvmProviders() {
        // Removing by name does nothing when Conscrypt was never installed, so the class also runs
        // on its own.
        Security.removeProvider("Conscrypt");
    }

    /**
     * An unconnected socket is enough to set and read ALPN parameters without any network; init
     * with nulls takes the provider's default key managers, trust managers and randomness.
     */
    private static SSLSocket unconnected(Provider provider) throws Exception {
        SSLContext context = SSLContext.getInstance("TLS", provider);
        context.init(null, null, null);
        return (SSLSocket) context.getSocketFactory().createSocket();
    }

    @Test
    public void jvmPicksTheNegotiatorMatchingEachSocket() throws Exception {
        assertFalse(PlatformFlags.enabled);
        assertTrue(ConscryptSupport.isEnabled());

        SSLSocket conscrypt = unconnected(Conscrypt.newProvider());
        LazyProtocolNegotiator forConscrypt = new LazyProtocolNegotiator(new SocketProviderFactory(1));
        // Kind 0 rejects a Conscrypt socket, so only kind 1 handles it.
        assertFalse(new SocketProviderFactory(0).isSupported(conscrypt));
        forConscrypt.configureProtocols(conscrypt, "example.test", PROTOCOLS);
        // http/1.0 has no ALPN id and is left out.
        assertArrayEquals(new String[] {"h2", "http/1.1"}, Conscrypt.getApplicationProtocols(conscrypt));
        assertEquals("example.test", Conscrypt.getHostname(conscrypt));

        SSLSocket bouncyCastle = unconnected(new BouncyCastleJsseProvider(new BouncyCastleProvider()));
        LazyProtocolNegotiator forBouncyCastle = new LazyProtocolNegotiator(new SocketProviderFactory(0));
        // Kind 1 likewise rejects a Bouncy Castle socket.
        assertFalse(new SocketProviderFactory(1).isSupported(bouncyCastle));
        forBouncyCastle.configureProtocols(bouncyCastle, null, PROTOCOLS);
        assertArrayEquals(new String[] {"h2", "http/1.1"},
                ((BCSSLSocket) bouncyCastle).getParameters().getApplicationProtocols());

        // The JDK's own sockets match neither: nothing is set and no protocol is reported.
        SSLSocket jdk = unconnected(Security.getProvider("SunJSSE"));
        assertFalse(new SocketProviderFactory(0).isSupported(jdk));
        LazyProtocolNegotiator lazy = new LazyProtocolNegotiator(new SocketProviderFactory(1));
        lazy.configureProtocols(jdk, "example.test", PROTOCOLS);
        // No factory matched, so the negotiator kept no delegate and reports null instead of
        // failing.
        assertNull(lazy.delegate);
        assertNull(lazy.getSelectedProtocol(jdk));
        // An empty protocol array shows that the JDK socket was left untouched.
        assertEquals(0, jdk.getSSLParameters().getApplicationProtocols().length);
    }

    @Test
    public void classProviderSetsAlpnByReflection() throws Exception {
        SSLSocket conscrypt = unconnected(Conscrypt.newProvider());
        SingleClassProvider provider = new SingleClassProvider(OpenSSLSocketImpl.class, null, null);
        // The Conscrypt socket matches the OpenSSLSocketImpl class the provider was given.
        assertTrue(provider.isSupported(conscrypt));
        provider.configureProtocols(conscrypt, "example.test", PROTOCOLS);
        assertArrayEquals(new String[] {"h2", "http/1.1"}, Conscrypt.getApplicationProtocols(conscrypt));
        assertNull(provider.getSelectedProtocol(conscrypt));
        assertFalse(provider.isSupported(unconnected(new BouncyCastleJsseProvider(new BouncyCastleProvider()))));
    }

    /** A real handshake on loopback: the JDK server picks h2 from what each client offers. */
    @Test
    public void negotiatesH2OverLoopback() throws Exception {
        File keyStoreFile = File.createTempFile("alpn", ".p12");
        // Only the unique path is kept; deleting the empty file lets keytool create the keystore
        // there instead of failing to read an empty one.
        keyStoreFile.delete();
        try {
            // Runs the running JDK's keytool to make an EC P-256 key pair with a self-signed
            // certificate for CN=localhost, valid two days, in a PKCS12 store.
            Process keytool = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(),
                    "-genkeypair", "-keyalg", "EC", "-groupname", "secp256r1", "-alias", "server",
                    "-dname", "CN=localhost", "-validity", "2", "-storetype", "PKCS12",
                    "-keystore", keyStoreFile.getPath(), "-storepass", "changeit", "-keypass", "changeit")
                    .redirectErrorStream(true).start();
            // waitFor returns false if keytool is still running after 60 seconds; exit code 0 then
            // confirms the store was written.
            assertTrue(keytool.waitFor(60, TimeUnit.SECONDS));
            assertEquals(0, keytool.exitValue());
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(keyStoreFile)) {
                keyStore.load(in, "changeit".toCharArray());
            }
            KeyManagerFactory keys = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
            keys.init(keyStore, "changeit".toCharArray());
            // The same store serves as the clients' trust store, so they accept the self-signed
            // server certificate.
            TrustManagerFactory trust = TrustManagerFactory.getInstance("PKIX", "SunJSSE");
            trust.init(keyStore);
            SSLContext serverContext = SSLContext.getInstance("TLS", "SunJSSE");
            serverContext.init(keys.getKeyManagers(), null, null);

            assertEquals("h2", handshake(serverContext, trust, Conscrypt.newProvider(), 1));
            assertEquals("h2", handshake(serverContext, trust, new BouncyCastleJsseProvider(new BouncyCastleProvider()), 0));
        } finally {
            // The temporary keystore is removed even when an assertion fails.
            keyStoreFile.delete();
        }
    }

    /**
     * Makes one connection: the server accepts on a worker thread while the client sets ALPN
     * through a LazyProtocolNegotiator of the given kind. It returns the protocol the client
     * reports once the server has seen the same one.
     */
    private static String handshake(SSLContext serverContext, TrustManagerFactory trust, Provider clientProvider, int kind)
            throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try (SSLServerSocket server = (SSLServerSocket) serverContext.getServerSocketFactory()
                .createServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            SSLParameters serverParameters = server.getSSLParameters();
            serverParameters.setApplicationProtocols(new String[] {"h2", "http/1.1"});
            server.setSSLParameters(serverParameters);
            CompletableFuture<String> serverSide = new CompletableFuture<>();
            // The protocol is handed over before the server socket closes, so a close that waits
            // for the peer can't hold it back.
            executor.submit(() -> {
                try (SSLSocket accepted = (SSLSocket) server.accept()) {
                    // Ten-second timeouts make a stalled peer fail the test rather than hang it.
                    accepted.setSoTimeout(10_000);
                    accepted.startHandshake();
                    serverSide.complete(accepted.getApplicationProtocol());
                    // One byte after the handshake lets the client's read confirm that data passes
                    // on the new session.
                    accepted.getOutputStream().write(1);
                    accepted.getOutputStream().flush();
                } catch (Exception e) {
                    // A server failure reaches the test thread through serverSide.get as an
                    // ExecutionException instead of waiting out the timeout.
                    serverSide.completeExceptionally(e);
                }
                return null;
            });
            SSLContext clientContext = SSLContext.getInstance("TLS", clientProvider);
            clientContext.init(null, trust.getTrustManagers(), null);
            try (SSLSocket client = (SSLSocket) clientContext.getSocketFactory()
                    .createSocket(InetAddress.getLoopbackAddress(), server.getLocalPort())) {
                client.setSoTimeout(10_000);
                ProtocolNegotiator negotiator = new LazyProtocolNegotiator(new SocketProviderFactory(kind));
                // ALPN goes into the ClientHello, so it must be set before startHandshake. The
                // client lists http/1.1 first, so an h2 result shows that the server's order
                // decides.
                negotiator.configureProtocols(client, "localhost", Arrays.asList("http/1.1", "h2"));
                client.startHandshake();
                assertEquals(1, client.getInputStream().read());
                // What the negotiator reads must equal what the server saw.
                String selected = negotiator.getSelectedProtocol(client);
                assertEquals(selected, serverSide.get(10, TimeUnit.SECONDS));
                return selected;
            }
        } finally {
            // Runs after the server socket is closed, and interrupts the worker if it is still
            // waiting.
            executor.shutdownNow();
        }
    }
}
