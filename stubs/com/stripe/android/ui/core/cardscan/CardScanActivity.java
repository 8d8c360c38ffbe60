// Stripe's CardScanActivity, a plain stand-in: there is no camera scanner on this device, so the scan ends at once as cancelled (no card read).
package com.stripe.android.ui.core.cardscan;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class CardScanActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(Activity.RESULT_CANCELED);
        finish();
    }
}
