/*
 * Holds a KeysetManager for each instance and, when the class is initialised, merges three key
 * collections into one ordered set.
 */
package app.settings;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import app.threeds.EcdhKeyAgreement;
import app.threeds.ThreeDsLogger;

import crypto.keyset.KeysetManager;

import keysets.PrimaryKeys;
import keysets.SecondaryKeys;
import keysets.TertiaryKeys;

public final class AllowedKeys {
    
    /**
     * Each AllowedKeys instance creates its own KeysetManager, passing null for both the
     * EcdhKeyAgreement and the ThreeDsLogger.
     */
    public final KeysetManager keysetManager = new KeysetManager((EcdhKeyAgreement) null, (ThreeDsLogger) null);
    
    // Builds the combined key set; the resulting view is not kept.
    static {
        // LinkedHashSet keeps insertion order and drops duplicates. A key present in both
        // PrimaryKeys and TertiaryKeys keeps its position from PrimaryKeys.
        Set<Object> keys = new LinkedHashSet<>();
        keys.addAll(PrimaryKeys.KEYS);
        keys.addAll(SecondaryKeys.KEYS);
        keys.addAll(TertiaryKeys.KEYS);
        
        Collections.unmodifiableSet(keys);
    }
}
