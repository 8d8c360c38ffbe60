/*
 * Holds a component tagged by kind, 0 for AppComponent and 1 for SharedComponent. Its arguments
 * and options fields start null and can be filled in after construction.
 */
package app.di2;

public final class SubcomponentBuilder implements SubcomponentFactory {

    public int kind;
    public final Object data;
    public uc.a_2 arguments;
    public nk.f_2 options;

    public SubcomponentBuilder(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    public SubcomponentBuilder(AppComponent appComponent) {
        this(0, appComponent);
    }

    public SubcomponentBuilder(SharedComponent sharedComponent) {
        this(1, sharedComponent);
    }

}
