package app.form;

/**
 * Whether Google's Places service can be used for address search on this device; yn.a_2 is the
 * check the app uses.
 */
public interface u0_2 {
    /** True when the Places SDK is present. */
    boolean I();
}
