// Stripe's StripeShapes (com.stripe.android.uicore.StripeShapes), under the name the callers use.
package yd;

/** a: corner radius (dp), b: border stroke width (dp), c: border stroke width when selected (dp). */
public final class f_2 {
    public final float a;
    public final float b;
    public final float c;

    public f_2(float cornerRadius, float borderStrokeWidth, float borderStrokeWidthSelected) {
        this.a = cornerRadius;
        this.b = borderStrokeWidth;
        this.c = borderStrokeWidthSelected;
    }

    @Override
    public String toString() {
        return "StripeShapes(cornerRadius=" + a + ", borderStrokeWidth=" + b + ", borderStrokeWidthSelected=" + c + ")";
    }
}
