/*
 * Pairs a component with a kind tag so code can tell which type data holds: the AppComponent
 * constructor sets kind 0 and the SharedComponent constructor sets kind 1.
 */
package app.di2;

public final class ModuleBuilder implements nb.a_2 {

    public int kind;
    public final Object data;

    public ModuleBuilder(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    public ModuleBuilder(AppComponent appComponent) {
        this(0, appComponent);
    }

    public ModuleBuilder(SharedComponent sharedComponent) {
        this(1, sharedComponent);
    }

}
