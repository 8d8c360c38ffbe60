package torvaTra;

import reactive.EventSubject;

public abstract class AppServices {
    /**
     * Shared subject: TorvaTraActionConsumer publishes here and TorvaTraViewModel.start
     * filters it.
     */
    public static final EventSubject instance = EventSubject.create();
}
