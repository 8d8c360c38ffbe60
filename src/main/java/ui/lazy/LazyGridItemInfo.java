package ui.lazy;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LazyGridItemInfo implements x.p_2 {
    public final yj.c_2 key;
    public final yj.c_2 contentType;
    public final yj.e_2 span;
    public final Function4 placement;

    /**
     * The key is stored in a yj.c_2 field and placement in a Function4 field, so the arguments must
     * be of those types.
     */
    public LazyGridItemInfo(final p.g_2 key,
                            final yj.e_2 span,
                            final yj.c_2 contentType,
                            final n0.c_2 placement) {
        super();
        Intrinsics.checkNotNullParameter(span, "span");
        this.key=key;
        this.span=span;
        this.contentType=contentType;
        this.placement=placement;
    }

    @Override
    public yj.c_2 getKey() {
        return key;
    }

    @Override
    public yj.c_2 c() {
        return contentType;
    }
}
