/*
 * Wraps another HttpBody in one of two modes chosen by constructor: type 0 lazily buffers the
 * upstream source through a ProgressSource, type 1 buffers it at once through a BodySource. Both
 * modes pass content length and content type straight through from the wrapped body.
 */
package app.labels;

import app.ui3.DelegatingLambda;

import bytes.BufferedByteInput;
import bytes.ByteInput;

import checks.Preconditions;

import http.ContentType;
import http.HttpBody;

import sources.BodySource;

public final class PeekableSource extends HttpBody {
    public Object options;
    /**
     * 0 from the constructor taking options, 1 from the single-argument one; close and source
     * switch on it.
     */
    public final int type;
    public final HttpBody source;
    public BufferedByteInput bufferedSource;

    @Override
    public final void close() {
        switch (this.type) {
            case 1: {
                this.source.close();
                return;
            }
        }
        // Type 0 closes through the base HttpBody rather than closing the wrapped body directly.
        super.close();
    }

    @Override
    public final long contentLength() {
        switch (this.type) {
            default: {
                return this.source.contentLength();
            }
        }
    }

    @Override
    public final ContentType contentType() {
        switch (this.type) {
            default: {
                return this.source.contentType();
            }
        }
    }

    @Override
    public final ByteInput source() {
        switch (this.type) {
            default: {
                return this.bufferedSource;
            }
            case 0: {
                // Built on the first call and cached, so every later call returns the same buffer
                // and the upstream source is fetched only once.
                if (this.bufferedSource == null) {
                    final io.Source upstream = this.source.source();
                    this.bufferedSource = Preconditions.buffer(new ProgressSource(this, upstream));
                }
                final BufferedByteInput bufferedSource = this.bufferedSource;
                if (bufferedSource != null) {
                    return bufferedSource;
                }
                throw new IllegalStateException("Buffered source is null".toString());
            }
        }
    }

    public PeekableSource(final HttpBody source, final DelegatingLambda options) {
        super();
        this.type = 0;
        this.source = source;
        this.options = options;
    }

    public PeekableSource(final HttpBody source) {
        super();
        this.type = 1;
        this.source = source;
        // Built eagerly, so type 1's source() just returns this field.
        this.bufferedSource = Preconditions.buffer(new BodySource(this, source.source()));
    }
}
