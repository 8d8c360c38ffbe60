// Mavericks' lifecycle observer of startedChannel (com.airbnb.mvrx.MavericksLifecycleAwareFlowKt), a plain stand-in: tells a channel whether the owner is started.
package com.airbnb.mvrx;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Sends true to the channel when the owner starts and false when it stops. */
public final class MavericksLifecycleAwareFlowKt$startedChannel$observer$1 implements LifecycleEventObserver {
    public final kotlinx.coroutines.channels.SendChannel<Boolean> channel;

    public MavericksLifecycleAwareFlowKt$startedChannel$observer$1(kotlinx.coroutines.channels.SendChannel<Boolean> channel) {
        this.channel = channel;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            channel.offer(Boolean.TRUE);
        } else if (event == Lifecycle.Event.ON_STOP) {
            channel.offer(Boolean.FALSE);
        }
    }
}
