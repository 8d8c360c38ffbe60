// Compose's CacheDrawModifierNode (androidx.compose.ui.draw), under the short name the callers use: a draw cache built by onBuildDrawCache in its CacheDrawScope (o).
package t0;

/** o: the cache scope the block builds in; p: onBuildDrawCache (a function of the scope that must end with onDraw). */
public class d_2 {
    /** Compose's CacheDrawScope: the params it is built for (o) and the draw result onDraw set (p). */
    public static class Scope {
        public l1.f_2 o;
        public DrawResult p;

        /** onDraw(block): the result the cache draws with. */
        public DrawResult onDraw(kotlin.jvm.functions.Function1 block) {
            DrawResult result = new DrawResult(block);
            p = result;
            return result;
        }
    }

    /** Compose's DrawResult: the draw block. */
    public static final class DrawResult {
        public final kotlin.jvm.functions.Function1 block;

        public DrawResult(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }
    }

    public final Scope o = new Scope();
    public final yj.c_2 p;

    public d_2(yj.c_2 onBuildDrawCache) {
        this.p = onBuildDrawCache;
    }
}
