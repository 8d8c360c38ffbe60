// Compose foundation's text magnifier source (the "sourceCenter: Density.() -> Offset" lambda of the text field and selection magnifiers), under the readable name the callers use.
package app.compose.text;

/**
 * The point a magnifier shows, relative to its anchor: the function of a Density that the
 * magnifier calls; position gives it (a packed Offset, NaN coordinates when there is nothing to
 * show).
 */
public final class SourceCenter extends app.base.Lambda implements app.functions.Function1 {
    public final kotlin.jvm.functions.Function0<Long> position;

    public SourceCenter(kotlin.jvm.functions.Function0<Long> position) {
        super(1);
        this.position = position;
    }

    @Override
    public Object invoke(Object density) {
        Long packed = position.invoke();
        return new app.geometry.Offset(packed == null ? app.geometry.Offset.UNSPECIFIED : packed.longValue());
    }
}
