// Stripe's financial-connections request executor, plain stand-in under the name the callers use (Stripe's services are not rebuilt).
package za;

public class b_2 {
    /** The network client requests would go through, and the Json their answers are read with. */
    public final v9.c0_2 networkClient;
    public final kotlinx.serialization.json.Json json;

    public b_2() {
        this(null, null);
    }

    public b_2(v9.c0_2 networkClient, kotlinx.serialization.json.Json json) {
        this.networkClient = networkClient;
        this.json = json;
    }
}
