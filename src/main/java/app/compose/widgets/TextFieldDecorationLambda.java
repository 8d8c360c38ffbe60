/*
 * Stores the arguments of a TextFieldDecoration.decorate call so it can be rerun as a two-argument
 * function of a Composer and an int. invoke unboxes but ignores the int it receives and replays
 * the stored arguments.
 */
package app.compose.widgets;

import app.payment.ui.Composer;
import compose.ComposeRuntime;
import kotlin.Unit;
import functions.Function2;
import functions.TriFunction;
import lambdas.Lambda;
import modifier.Modifier;
import shapes.Shape;

public final class TextFieldDecorationLambda extends Lambda implements Function2 {
    public final long $cursorColor;
    public final long $textColor;
    public final Modifier $modifier;
    public final float $size;
    public final TriFunction $content;
    public final Shape $shape;
    public final int $flags;
    public final int $changed;

    public TextFieldDecorationLambda(Modifier modifier, long textColor, long cursorColor, float size, Shape shape, TriFunction content, int flags, int changed0) {
        super(2);
        this.$modifier = modifier;
        this.$textColor = textColor;
        this.$cursorColor = cursorColor;
        this.$size = size;
        this.$shape = shape;
        this.$content = content;
        this.$flags = flags;
        this.$changed = changed0;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The stored $flags gets its lowest bit set and goes through
        // ComposeRuntime.updateChangedFlags, while $changed is passed unchanged in the last
        // position.
        TextFieldDecoration.decorate(this.$modifier, this.$textColor, this.$cursorColor, this.$size, this.$shape, this.$content, composer, ComposeRuntime.updateChangedFlags(this.$flags | 1), this.$changed);
        return Unit.INSTANCE;
    }
}
