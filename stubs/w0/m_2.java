// The shimmer effect (com.valentinilk.shimmer.Shimmer) the loading placeholders draw with, as a plain stand-in.
package w0;

public class m_2 {
    /** The shimmer's running state, 0..1. */
    public float progress;
}
