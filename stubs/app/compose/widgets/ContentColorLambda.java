// Compose Material's text field icon decorations (kind 0 leading, 1 trailing: the icon drawn in the field's icon colour), under the name the callers use.
package app.compose.widgets;

/** A composable block (composer, changed) that runs the icon content with the colour as its content colour. */
public final class ContentColorLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public ContentColorLambda(long color, kotlin.jvm.functions.Function2 content, int kind) {
        super(2);
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("Unknown decoration kind " + kind);
        }
        this.color = color;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        compose.ComposeFunctions.provideLocals(new runtime.ProvidedValue[] {ContentColorLocal.LOCAL.provides(new graphics.Color(color))},
                content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
