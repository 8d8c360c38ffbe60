// AndroidX's TextDirectionHeuristicsCompat.TextDirectionAlgorithm (androidx.core.text), under the name the callers use: h(text, count) is checkRtl over the first count chars (0 RTL, 1 LTR, 2 unknown).
package z2;

public interface i_2 {
    int h(CharSequence text, int count);
}
