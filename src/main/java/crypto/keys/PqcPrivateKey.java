/*
 * Validates a private key's byte length against its security category before storing it through
 * Preconditions.copyOf: category 5 needs 14880 bytes, category 6 needs 38432, and any other
 * category throws IllegalArgumentException.
 */
package crypto.keys;

import security.KeyBase;

import util.Preconditions;

public final class PqcPrivateKey extends KeyBase {
    public final byte[] keyBytes;

    public final int securityCategory;

    public PqcPrivateKey(int securityCategory, byte[] keyBytes) {
        // check that the key size matches the expected size for the security category
        int expectedKeySize;
        switch (securityCategory) {
            case 5:
                expectedKeySize = 14880;
                break;
            case 6:
                expectedKeySize = 38432;
                break;
            default:
                throw new IllegalArgumentException("unknown security category: " + securityCategory);
        }

        // For example, category 6 with 14880 bytes fails here, since only 38432 is accepted for
        // that category.
        if (keyBytes.length != expectedKeySize) {
            throw new IllegalArgumentException("invalid key size for security category");
        }

        this.securityCategory = securityCategory;
        this.keyBytes = Preconditions.copyOf(keyBytes);
    }
}
