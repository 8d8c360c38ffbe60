/*
 * Creates a new builder for its AppComponent on each get(): kind 0 gives ModuleBuilder, 1 gives
 * ScopeBuilder and any other value gives SubcomponentBuilder. Each builder gets kind 0 from its
 * AppComponent constructor, whatever this provider's kind is.
 */
package app.di2;

import lj.a_2;

public final class SubcomponentProvider implements a_2 {

    public final AppComponent component;
    public final int kind;

    public SubcomponentProvider(AppComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                return new ModuleBuilder(this.component.self);
            case 1:
                return new ScopeBuilder(this.component.self);
            default:
                return new SubcomponentBuilder(this.component.self);
        }
    }

}
