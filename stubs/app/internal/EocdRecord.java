// Okio's zip end-of-central-directory record (okio.internal.EocdRecord), under the name the callers use: where the central directory starts, how many entries it holds and how long the archive comment is.
package app.internal;

public final class EocdRecord {
    public final int commentLength;
    public final long entryCount;
    public final long centralDirectoryOffset;

    public EocdRecord(int commentLength, long entryCount, long centralDirectoryOffset) {
        this.commentLength = commentLength;
        this.entryCount = entryCount;
        this.centralDirectoryOffset = centralDirectoryOffset;
    }

    @Override
    public String toString() {
        return "EocdRecord(entryCount=" + entryCount + ", centralDirectoryOffset=" + centralDirectoryOffset
                + ", commentLength=" + commentLength + ")";
    }
}
