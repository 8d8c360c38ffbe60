/*
 * Like ModuleBuilder, tags the component it holds with kind 0 for AppComponent or 1 for
 * SharedComponent; savedStateHandle starts null and can be set later.
 */
package app.di2;

public final class ScopeBuilder implements nb.b_2 {

    public int kind;
    public final Object data;
    public kb.g_2 savedStateHandle;

    public ScopeBuilder(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    public ScopeBuilder(AppComponent appComponent) {
        this(0, appComponent);
    }

    public ScopeBuilder(SharedComponent sharedComponent) {
        this(1, sharedComponent);
    }

}
