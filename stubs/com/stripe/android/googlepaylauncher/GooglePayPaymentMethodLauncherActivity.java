// Stripe's GooglePayPaymentMethodLauncherActivity (creates a payment method with Google Pay), a plain stand-in: Google Pay is not available on this device, so the launcher ends as cancelled unless a result is handed to E.
package com.stripe.android.googlepaylauncher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import googlepay.GooglePayPaymentMethodArgs;

public class GooglePayPaymentMethodLauncherActivity extends AppCompatActivity {
    public static final String EXTRA_RESULT = "extra_result";

    /** The launcher's arguments; set before the screen is used. */
    public GooglePayPaymentMethodArgs R;
    /** The result the launcher finished with, or null. */
    public Object result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (result == null) {
            setResult(Activity.RESULT_CANCELED);
            finish();
        }
    }

    /** finishWithResult: keeps the result, hands its text back and closes. */
    public void E(Object result) {
        this.result = result;
        setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_RESULT, String.valueOf(result)));
        finish();
    }
}
