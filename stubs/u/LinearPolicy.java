// Compose's row/column/box measure policies (androidx.compose.foundation.layout RowColumnMeasurePolicy, BoxMeasurePolicy), as a plain stand-in.
package u;

import java.util.List;

import j1.d0_2;
import j1.e0;
import j1.f0_2;
import j1.h0_2;
import j1.u0_2;

/** Measures children one after the other along an axis (row, column) or on top of each other (box). */
public final class LinearPolicy implements e0 {
    public static final int ROW = 0;
    public static final int COLUMN = 1;
    public static final int BOX = 2;
    public final int axis;
    public final e_2 arrangement;
    public final Object crossAlignment;

    public LinearPolicy(int axis, e_2 arrangement, Object crossAlignment) {
        this.axis = axis;
        this.arrangement = arrangement;
        this.crossAlignment = crossAlignment;
    }

    @Override
    public f0_2 a(h0_2 scope, List measurables, long constraints) {
        int maxW = d2.a_2.h(constraints);
        int maxH = d2.a_2.g(constraints);
        long loose = d2.a_2.b(0, maxW, 0, maxH);
        int n = measurables.size();
        u0_2[] placeables = new u0_2[n];
        int main = 0;
        int cross = 0;
        for (int i = 0; i < n; i++) {
            // Each child gets the whole loose constraints here; Compose's row and column give each
            // unweighted child only the main-axis space left by earlier ones, and also measure
            // weighted children.
            u0_2 p = ((d0_2) measurables.get(i)).b(loose);
            placeables[i] = p;
            int pm = axis == COLUMN ? p.p : p.o;
            int pc = axis == COLUMN ? p.o : p.p;
            main = axis == BOX ? Math.max(main, pm) : main + pm;
            cross = Math.max(cross, pc);
        }
        int spacing = arrangement == null ? 0 : scope.T(arrangement.spacing);
        if (axis != BOX && n > 1) {
            main += spacing * (n - 1);
        }
        int width = Math.max(d2.a_2.j(constraints), axis == COLUMN ? cross : main);
        int height = Math.max(d2.a_2.i(constraints), axis == COLUMN ? main : cross);
        if (maxW != d2.a_2.INFINITY) {
            width = Math.min(width, maxW);
        }
        if (maxH != d2.a_2.INFINITY) {
            height = Math.min(height, maxH);
        }
        final int w = width;
        final int h = height;
        final int sp = spacing;
        return scope.a0(w, h, nj.s_2.o, new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object placementScope) {
                int[] sizes = new int[n];
                for (int i = 0; i < n; i++) {
                    sizes[i] = axis == COLUMN ? placeables[i].p : placeables[i].o;
                }
                int[] pos = new int[n];
                // Compose's box places each child by its own align modifier when it has one; here
                // every child uses the box's alignment.
                if (axis == BOX) {
                    for (int i = 0; i < n; i++) {
                        long off = crossAlignment instanceof r0.f_2
                                ? ((r0.f_2) crossAlignment).a(placeables[i].o, placeables[i].p, w, h) : 0L;
                        placeables[i].place((int) (off >> 32), (int) off);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                (arrangement == null ? j_2.a : arrangement).arrange(axis == COLUMN ? h : w, sizes, pos, sp);
                for (int i = 0; i < n; i++) {
                    int crossSize = axis == COLUMN ? placeables[i].o : placeables[i].p;
                    int crossSpace = axis == COLUMN ? w : h;
                    int c = crossAlignment instanceof r0.e_2 ? ((r0.e_2) crossAlignment).a(crossSize, crossSpace)
                            : crossAlignment instanceof r0.f_2 ? Math.round((crossSpace - crossSize) / 2f * (1 + ((r0.f_2) crossAlignment).a)) : 0;
                    if (axis == COLUMN) {
                        placeables[i].place(c, pos[i]);
                    } else {
                        placeables[i].place(pos[i], c);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
