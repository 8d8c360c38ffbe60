// Play Core's PlayCoreDialogWrapperActivity, a plain stand-in (Play services are device services): starts the dialog's confirmation intent and reports its end to the result receiver.
package com.google.android.play.core.common;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.ResultReceiver;

public class PlayCoreDialogWrapperActivity extends Activity {
    private static final int REQUEST_CODE = 0;
    private ResultReceiver resultReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        resultReceiver = intent.getParcelableExtra("result_receiver");
        int windowFlags = intent.getIntExtra("window_flags", 0);
        getWindow().getDecorView().setSystemUiVisibility(windowFlags);
        if (savedInstanceState != null) {
            return;
        }
        PendingIntent confirmation = intent.getParcelableExtra("confirmation_intent");
        if (confirmation == null) {
            finishWith(0);
            return;
        }
        try {
            startIntentSenderForResult(confirmation.getIntentSender(), REQUEST_CODE, null, 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            finishWith(0);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            finishWith(resultCode == RESULT_OK ? 1 : 2);
        }
    }

    /** Tells the receiver how the dialog ended (0 not shown, 1 done, 2 cancelled) and closes. */
    private void finishWith(int result) {
        if (resultReceiver != null) {
            resultReceiver.send(result, new Bundle());
        }
        finish();
    }
}
