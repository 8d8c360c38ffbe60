/*
 * Base for operators that subscribe to one upstream mi.e_2, kept in source.
 */
package rx.internal;

public abstract class UpstreamHolder extends mi.e_2 {
    public final mi.e_2 source;

    public UpstreamHolder(mi.e_2 source) {
        this.source = source;
    }
}
