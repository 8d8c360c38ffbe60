/*
 * Forwarding source that adds up the bytes read and, after each read, reports to the listener's
 * callback what percentage of the listener's content length has been consumed.
 */
package app.labels;

import io.Buffer;
import io.ForwardingSource;
import io.Source;

import checks.Preconditions;

import functions.Function1;

public final class ProgressSource extends ForwardingSource {
    public long bytesRead;
    public final PeekableSource listener;

    public ProgressSource(PeekableSource peekableSource, Source source) {
        super(source);
        this.listener = peekableSource;
    }

    @Override
    public final long read(Buffer buffer, long byteCount) {
        Preconditions.checkNotNullParameter(buffer, "sink");
        long read = super.read(buffer, byteCount);
        // End of stream (-1) adds nothing to the total.
        this.bytesRead += read == -1 ? 0L : read;
        PeekableSource peekableSource = this.listener;
        long total = this.bytesRead;
        // Reports progress in percent.
        long contentLength = peekableSource.source.contentLength();
        // Reporting is skipped when the length is zero or negative, which avoids division by zero;
        // for example, 512 of 2048 bytes reports 25.
        if (contentLength > 0) {
            ((Function1) peekableSource.options).invoke(Integer.valueOf((int) ((total * 100) / contentLength)));
        }
        return read;
    }
}
