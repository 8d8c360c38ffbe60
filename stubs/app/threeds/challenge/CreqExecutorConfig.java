// Stripe 3-D Secure 2's ChallengeRequestExecutor.Config (what a challenge's request executor is built from): a plain stand-in.
package app.threeds.challenge;

/** The ACS URL the CReqs are posted to, the SDK reference id and the first CReq. */
public final class CreqExecutorConfig implements java.io.Serializable {
    public final String acsUrl;
    public final String sdkReferenceId;
    public final messages.ChallengeRequest creqData;

    public CreqExecutorConfig(String acsUrl, String sdkReferenceId, messages.ChallengeRequest creqData) {
        this.acsUrl = acsUrl;
        this.sdkReferenceId = sdkReferenceId;
        this.creqData = creqData;
    }
}
