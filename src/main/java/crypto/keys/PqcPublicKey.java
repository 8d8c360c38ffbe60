package crypto.keys;

import security.KeyBase;

import util.Preconditions;

public final class PqcPublicKey extends KeyBase {
    public final byte[] keyBytes;
    public final int securityCategory;

    /**
     * @param securityCategory the security category of the key
     * @param keyBytes         the key bytes
     * @throws IllegalArgumentException if the security category is unknown or the
     *                                  key size is not 5224 bytes (cat5) or
     *                                  12392 bytes (cat6)
     */
    public PqcPublicKey(int securityCategory, byte[] keyBytes) {
        // check that the key size matches the expected size for the security category
        int expectedKeySize;
        // Only categories 5 and 6 pass; PqcPrivateKey accepts the same two with larger sizes.
        switch (securityCategory) {
            case 5:
                expectedKeySize = 5224;
                break;
            case 6:
                expectedKeySize = 12392;
                break;
            default:
                throw new IllegalArgumentException("unknown security category: " + securityCategory);
        }

        // A null keyBytes throws NullPointerException here, after the category check.
        if (keyBytes.length != expectedKeySize) {
            throw new IllegalArgumentException("invalid key size for security category");
        }

        // Fields are assigned only once both checks have passed.
        this.securityCategory = securityCategory;
        this.keyBytes = Preconditions.copyOf(keyBytes);
    }

}
