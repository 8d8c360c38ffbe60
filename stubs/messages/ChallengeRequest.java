// Stripe 3-D Secure 2's ChallengeRequestData (the CReq message), under the name the callers use: a plain stand-in with the fields its callers read.
package messages;

/** The CReq's 3DS server and SDK transaction ids, message version and the SDK's ephemeral public key (JSON). */
public final class ChallengeRequest implements java.io.Serializable {
    public final String threeDsServerTransId;
    public final String sdkTransId;
    public final String messageVersion;
    public final String sdkEphemeralPubKey;

    public ChallengeRequest(String threeDsServerTransId, String sdkTransId, String messageVersion, String sdkEphemeralPubKey) {
        this.threeDsServerTransId = threeDsServerTransId;
        this.sdkTransId = sdkTransId;
        this.messageVersion = messageVersion;
        this.sdkEphemeralPubKey = sdkEphemeralPubKey;
    }
}
