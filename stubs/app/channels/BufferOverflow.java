// kotlinx-coroutines' BufferOverflow (kotlinx.coroutines.channels.BufferOverflow), under the readable name the callers use.
package app.channels;

/** What a full buffer does with a new element: suspend the sender, or drop the oldest or the newest. */
public enum BufferOverflow {
    SUSPEND(kotlinx.coroutines.channels.BufferOverflow.SUSPEND),
    DROP_OLDEST(kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST),
    DROP_LATEST(kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST);

    public final kotlinx.coroutines.channels.BufferOverflow value;

    BufferOverflow(kotlinx.coroutines.channels.BufferOverflow value) {
        this.value = value;
    }
}
