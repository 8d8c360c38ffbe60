/*
 * Creates a fresh holder on each get(), chosen by kind: 0 gives ComponentHolder, 1 gives
 * ApplicationHolder and any other value gives StateHolder, each bound to the graph's self.
 */
package app.di2;

import lj.a_2;

public final class ComponentProvider implements a_2 {

    public final ComponentGraph graph;
    public final int kind;

    public ComponentProvider(ComponentGraph graph, int kind) {
        this.graph = graph;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return switch (this.kind) {
            case 0 -> new ComponentHolder(this.graph.self);
            case 1 -> new ApplicationHolder(this.graph.self);
            default -> new StateHolder(this.graph.self);
        };
    }

}
