// Stripe 3-D Secure 2's ChallengeResponseData (the CRes message), under the name the callers use: a plain stand-in.
package messages;

/**
 * A CRes: the transaction ids, the ACS counter (decimal text), the ACS reference number, the
 * message type ("CRes"), version and the SDK's ephemeral key. The last int is Kotlin's defaults
 * mask for the optional UI fields that follow (none are held here, so all stay unset).
 */
public final class ChallengeResponse implements java.io.Serializable {
    public final String serverTransId;
    public final String sdkTransId;
    public final String acsCounterAtoS;
    public final String acsTransId;
    public final String acsRefNumber;
    public final String messageType;
    public final String messageVersion;
    public final String sdkEphemeralPubKey;

    public ChallengeResponse(String serverTransId, String sdkTransId, String acsCounterAtoS, String acsTransId, String acsRefNumber,
            String messageType, String messageVersion, String sdkEphemeralPubKey, int defaultsMask) {
        this.serverTransId = serverTransId;
        this.sdkTransId = sdkTransId;
        this.acsCounterAtoS = acsCounterAtoS;
        this.acsTransId = acsTransId;
        this.acsRefNumber = acsRefNumber;
        this.messageType = messageType;
        this.messageVersion = messageVersion;
        this.sdkEphemeralPubKey = sdkEphemeralPubKey;
    }

    @Override
    public String toString() {
        return "ChallengeResponse(serverTransId=" + serverTransId + ", sdkTransId=" + sdkTransId + ", acsCounterAtoS=" + acsCounterAtoS
                + ", acsTransId=" + acsTransId + ", messageType=" + messageType + ", messageVersion=" + messageVersion + ")";
    }
}
