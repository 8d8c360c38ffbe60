// Compose animation's EnterExitState / layout orientation constant holder, under the short name the callers use.
package p;

public enum k_2 {
    /** The values; L is the default the lazy state starts with. */
    L,
    R
}
