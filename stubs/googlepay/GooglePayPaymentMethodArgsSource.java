// Stripe's Google Pay launcher view model factory built from GooglePayPaymentMethodLauncherContract.Args (the payment-method launcher's view model factory), plain stand-in under the name the callers use.
package googlepay;

import java.lang.reflect.Constructor;

import androidx.lifecycle.ViewModel;

/** Makes the launcher's view model from the launcher's args: the view model class's (GooglePayPaymentMethodArgs) constructor, else its no-argument one. */
public final class GooglePayPaymentMethodArgsSource implements androidx.lifecycle.s1_2 {
    public final GooglePayPaymentMethodArgs args;

    public GooglePayPaymentMethodArgsSource(GooglePayPaymentMethodArgs args) {
        if (args == null) throw new NullPointerException("args");
        this.args = args;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            try {
                Constructor<T> withArgs = modelClass.getConstructor(GooglePayPaymentMethodArgs.class);
                return withArgs.newInstance(args);
            } catch (NoSuchMethodException e) {
                return modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
