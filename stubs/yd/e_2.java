// Stripe's StripeColors (com.stripe.android.uicore.StripeColors), under the name the callers use.
package yd;

/** The colours of Stripe's form components, each an ARGB value. */
public final class e_2 {
    public final long component;
    public final long componentBorder;
    public final long componentDivider;
    public final long onComponent;
    public final long subtitle;
    public final long textCursor;
    public final long placeholderText;
    public final long appBarIcon;

    public e_2(long component, long componentBorder, long componentDivider, long onComponent, long subtitle,
            long textCursor, long placeholderText, long appBarIcon) {
        this.component = component;
        this.componentBorder = componentBorder;
        this.componentDivider = componentDivider;
        this.onComponent = onComponent;
        this.subtitle = subtitle;
        this.textCursor = textCursor;
        this.placeholderText = placeholderText;
        this.appBarIcon = appBarIcon;
    }
}
