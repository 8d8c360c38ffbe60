// Stripe 3-D Secure 2's ErrorReporter, under the name the callers use (the same reporter as id.d_2).
package database;

/** c(error) reports an error seen in the 3-D Secure flow. */
public interface DatabaseHandle extends id.d_2 {
}
