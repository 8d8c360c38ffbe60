package sources;

import http.HttpBody;

import io.ForwardingSource;
import io.Source;

/**
 * The bytes of a response body read through the body that wraps it: reads pass straight to the
 * wrapped body's source, and closing this source also closes the wrapping body, so the response
 * is released however the reader stops.
 */
public final class BodySource extends ForwardingSource {
    public final HttpBody owner;
    public boolean closed;

    public BodySource(HttpBody owner, Source source) {
        super(source);
        this.owner = owner;
    }

    @Override
    public final void close() {
        // The owner closes the body it wraps, whose source is this delegate; closing twice is
        // avoided so the owner is closed once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        super.close();
        this.owner.close();
    }
}
