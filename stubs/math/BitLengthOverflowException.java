// Nimbus JOSE's IntegerOverflowException (com.nimbusds.jose.util.IntegerOverflowException), under the name the callers use.
package math;

import errors.KeyDerivationException;

public class BitLengthOverflowException extends KeyDerivationException {

    public BitLengthOverflowException() {
        super("Integer overflow");
    }
}
