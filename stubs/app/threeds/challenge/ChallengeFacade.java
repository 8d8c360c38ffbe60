// Stripe 3-D Secure 2's service (StripeThreeDs2ServiceImpl: transactions and warnings), under the name the callers use: a plain stand-in over the session factory.
package app.threeds.challenge;

import java.util.List;

/** The service the payment flow uses: opens transactions and tells the device's security warnings. */
public final class ChallengeFacade {
    public final ChallengeCoordinator transactionFactory;
    public final app.threeds.Repository keyPairGenerator;

    public ChallengeFacade(ChallengeCoordinator transactionFactory, app.threeds.Repository keyPairGenerator) {
        this.transactionFactory = transactionFactory;
        this.keyPairGenerator = keyPairGenerator;
    }

    public ChallengeCoordinator.Session createTransaction(String directoryServerId, String messageVersion) {
        return transactionFactory.create(directoryServerId, messageVersion);
    }

    public List<String> getWarnings() {
        return transactionFactory.securityChecker.getWarnings();
    }
}
