/*
 * Creates a new builder for the SharedComponent it holds on each get(): kind 0 gives ScopeBuilder,
 * 1 gives ModuleBuilder and any other value gives SubcomponentBuilder. Each builder's own kind is
 * set to 1 by its SharedComponent constructor, whatever this provider's kind is.
 */
package app.di2;

import lj.a_2;

public final class SharedProvider implements a_2 {

    public final SharedComponent component;
    public final int kind;

    public SharedProvider(SharedComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                return new ScopeBuilder((SharedComponent) this.component.self);
            case 1:
                return new ModuleBuilder((SharedComponent) this.component.self);
            default:
                return new SubcomponentBuilder((SharedComponent) this.component.self);
        }
    }

}
