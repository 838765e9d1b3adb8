/*
 * Runnable that, depending on kind, either reports a failed intent-sender launch to a
 * ResultRegistry or forwards an event to a swipe tracker's callback. The constructor takes code
 * before kind, unlike the order of the fields.
 */
package app.callback;

import android.content.Intent;
import android.content.IntentSender;

import gestures.SwipeCallback;
import gestures.SwipeTracker;

public final class IntentSenderTask implements Runnable {
    public final int kind;
    public final int code;
    public final Object target;
    public final Object extra;

    public IntentSenderTask(int code, int kind, Object target, Object extra) {
        this.kind = kind;
        this.code = code;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ResultRegistry registry = (ResultRegistry) this.target;
                IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) this.extra;
                // Packs the SendIntentException into the result data under the intent-sender extra
                // key, so whoever receives the result can read why the send failed.
                Intent action = new Intent()
                        .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException);
                // Result code 0 equals Activity.RESULT_CANCELED, so the request is delivered as
                // cancelled.
                registry.dispatchResult(this.code, 0, action);
                return;
            default:
                ((SwipeCallback) ((SwipeTracker) this.target).callback).onEvent(this.code, this.extra);
                return;
        }
    }
}
