// A draw block of one colour (the lambda Compose code passes to Canvas), under the readable name the callers use; the int says what it draws.
package foundation;

import kotlin.jvm.functions.Function1;

/** kind 2: a filled circle of the colour over the canvas; other kinds: the canvas filled with it. */
public final class ColorLambda implements Function1<Object, Object> {
    public final long color;
    public final int kind;

    public ColorLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        images.ImageResources.DrawScope scope = (images.ImageResources.DrawScope) drawScope;
        if (kind == 2) {
            float radius = Math.min(scope.width, scope.height) / 2f;
            scope.drawCircle(color, scope.width / 2f, scope.height / 2f, radius);
        } else {
            scope.drawRect(color, 0f, 0f, scope.width, scope.height);
        }
        return kotlin.Unit.INSTANCE;
    }
}
