// Compose Material's FadeInFadeOutState (SnackbarHost's cross-fade: the current key, the items shown, the scope to recompose), under the short name the callers use.
package d0;

import java.util.ArrayList;
import java.util.List;

/** a: the key shown now; b: the items shown (kotlin.Pair of key and content), c: the recompose scope to invalidate (or null). */
public final class r1_2 {
    public Object a;
    public final List<Object> b = new ArrayList<>();
    public Object c;
}
