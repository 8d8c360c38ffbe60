// Stripe 3-D Secure 2's transaction factory (StripeTransactionFactory), under the name the callers use: a plain stand-in that opens sessions on this device (no bank or Stripe service is reached).
package app.threeds.challenge;

import java.security.KeyPair;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** create() opens a 3-D Secure session: id, ephemeral keys, app id, device data and warnings, kept in the registry. */
public final class ChallengeCoordinator {
    public final preferences.PreferenceStore deviceDataFactory;
    public final preferences.PreferenceReader deviceParamNotAvailableFactory;
    public final preferences.Initializer securityChecker;
    public final app.threeds.Repository keyPairGenerator;
    public final preferences.ClientConfig appInfoRepository;
    public final SessionRegistry registry;
    public final id.d_2 errorReporter;
    public final kotlin.coroutines.CoroutineContext workContext;

    public ChallengeCoordinator(preferences.PreferenceStore deviceDataFactory, preferences.PreferenceReader deviceParamNotAvailableFactory,
                                preferences.Initializer securityChecker, app.threeds.Repository keyPairGenerator,
                                preferences.ClientConfig appInfoRepository, SessionRegistry registry, id.d_2 errorReporter,
                                kotlin.coroutines.CoroutineContext workContext) {
        this.deviceDataFactory = deviceDataFactory;
        this.deviceParamNotAvailableFactory = deviceParamNotAvailableFactory;
        this.securityChecker = securityChecker;
        this.keyPairGenerator = keyPairGenerator;
        this.appInfoRepository = appInfoRepository;
        this.registry = registry;
        this.errorReporter = errorReporter;
        this.workContext = workContext;
    }

    /** Opens a session with the directory server in the given protocol version (null: the current one). */
    public Session create(String directoryServerId, String messageVersion) {
        String version = messageVersion == null ? registry.getCurrent() : messageVersion;
        if (!registry.isSupported(version)) {
            IllegalArgumentException error = new IllegalArgumentException("Message version is unsupported: " + version);
            errorReporter.c(error);
            throw error;
        }
        Session session = new Session(UUID.randomUUID().toString(), directoryServerId, version,
                keyPairGenerator.generate(), appInfoRepository.getSdkAppId(), deviceDataFactory.create(),
                deviceParamNotAvailableFactory.create(), securityChecker.getWarnings());
        registry.register(session.sdkTransactionId, session);
        return session;
    }

    /** One open 3-D Secure session. */
    public static final class Session {
        public final String sdkTransactionId;
        public final String directoryServerId;
        public final String messageVersion;
        public final KeyPair keyPair;
        public final String sdkAppId;
        public final Map<String, Object> deviceData;
        public final Map<String, String> deviceParamsNotAvailable;
        public final List<String> warnings;

        public Session(String sdkTransactionId, String directoryServerId, String messageVersion, KeyPair keyPair,
                       String sdkAppId, Map<String, Object> deviceData, Map<String, String> deviceParamsNotAvailable,
                       List<String> warnings) {
            this.sdkTransactionId = sdkTransactionId;
            this.directoryServerId = directoryServerId;
            this.messageVersion = messageVersion;
            this.keyPair = keyPair;
            this.sdkAppId = sdkAppId;
            this.deviceData = Collections.unmodifiableMap(deviceData);
            this.deviceParamsNotAvailable = Collections.unmodifiableMap(deviceParamsNotAvailable);
            this.warnings = warnings;
        }
    }
}
