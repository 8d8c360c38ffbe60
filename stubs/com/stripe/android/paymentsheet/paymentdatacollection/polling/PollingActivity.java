// Stripe's PollingActivity, a plain stand-in: holds its polling view model (S) and, since payments answer unpaid here, ends as failed at its first poll.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

public class PollingActivity extends AppCompatActivity {
    /** Extra with the time limit in seconds; 300 when absent. */
    public static final String EXTRA_TIME_LIMIT = "time_limit_seconds";

    /** The polling view model, made on first use from the intent's time limit. */
    public final Lazy<b0_2> S = LazyKt.lazy(() -> new b0_2(getIntent() == null ? 300L : getIntent().getLongExtra(EXTRA_TIME_LIMIT, 300L)));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b0_2.Status status = S.getValue().poll(0);
        setResult(status == b0_2.Status.SUCCEEDED ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        finish();
    }
}
