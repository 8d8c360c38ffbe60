/*
 * Declares two interface constants that are set when the interface is first initialized, in
 * textual order. initSha1 builds nine o_2 objects from dotted identifier strings and hands the
 * last one to sha1. registerReady then builds three more and always returns true for ready.
 */
package crypto.oid;

import rl.o_2;

public interface ObjectIds {

    // Only the SHA-1 identifier is kept; the other identifiers are created and discarded.
    o_2 sha1 = initSha1();

    static o_2 initSha1() {
        new o_2("1.3.14.3.2.2");
        new o_2("1.3.14.3.2.3");
        new o_2("1.3.14.3.2.4");
        new o_2("1.3.14.3.2.6");
        new o_2("1.3.14.3.2.7");
        new o_2("1.3.14.3.2.8");
        new o_2("1.3.14.3.2.9");
        new o_2("1.3.14.3.2.17");
        return new o_2("1.3.14.3.2.26");
    }

    /**
     * ready is not a compile-time constant, so reading it triggers interface initialization and
     * runs both builder methods before the value is seen.
     */
    boolean ready = registerReady();

    static boolean registerReady() {
        new o_2("1.3.14.3.2.27");
        new o_2("1.3.14.3.2.29");
        new o_2("1.3.14.7.2.1.1");
        return true;
    }
}
