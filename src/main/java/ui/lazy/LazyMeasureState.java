/*
 * A mutable holder of measure flags, a fresh x.l0_2, an empty interval list and a fixed p.k_2.L.
 */
package ui.lazy;

public final class LazyMeasureState {

    public boolean needsRemeasure=false;
    public final x.l0_2 placement=new x.l0_2();
    public final p.k_2 layoutDirection=p.k_2.L;
    public boolean enabled;
    public final java.util.List<Object> intervals=new java.util.ArrayList<>();

}
