// Stripe 3-D Secure 2's DefaultInitChallengeRepository (starts a challenge from its parts), under the short name the callers use; a plain stand-in: Stripe's 3DS service is not reached, so it holds its parts.
package app.threeds.challenge;

public final class m0_2 {
    public final d1_2 sdkTransactionId;
    public final c1_2 messageVersionRegistry;
    public final n0_2 jwsValidator;
    public final app.threeds.DefaultMessageTransformer messageTransformer;
    public final app.threeds.i_2 acsDataParser;
    public final k0_2 challengeRequestResultRepository;
    public final i1_2 errorRequestExecutorFactory;
    public final customization.DefaultUiCustomization uiCustomization;
    public final id.c_2 errorReporter;
    public final e1.c_2 logger;

    public m0_2(d1_2 sdkTransactionId, c1_2 messageVersionRegistry, n0_2 jwsValidator,
            app.threeds.DefaultMessageTransformer messageTransformer, app.threeds.i_2 acsDataParser,
            k0_2 challengeRequestResultRepository, i1_2 errorRequestExecutorFactory,
            customization.DefaultUiCustomization uiCustomization, id.c_2 errorReporter, e1.c_2 logger) {
        this.sdkTransactionId = sdkTransactionId;
        this.messageVersionRegistry = messageVersionRegistry;
        this.jwsValidator = jwsValidator;
        this.messageTransformer = messageTransformer;
        this.acsDataParser = acsDataParser;
        this.challengeRequestResultRepository = challengeRequestResultRepository;
        this.errorRequestExecutorFactory = errorRequestExecutorFactory;
        this.uiCustomization = uiCustomization;
        this.errorReporter = errorReporter;
        this.logger = logger;
    }
}
