/*
 * Creates a GooglePayButtonView for a given Context, using one shared INSTANCE as a Function1 that
 * builds a new view on each call.
 */
package app.payment;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GooglePayButtonFactory extends Lambda implements Function1 {
    public static final GooglePayButtonFactory INSTANCE = new GooglePayButtonFactory();

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        // A null Context fails here before any view is inflated.
        Intrinsics.checkNotNullParameter(context, "context");
        return new GooglePayButtonView(context);
    }

    public GooglePayButtonFactory() {
        super(1);
    }
}
