// OkHttp's ResponseBody (okhttp3.ResponseBody), under the name the callers use; the body of a real response, or another HttpBody.
package http;

/**
 * Unlike OkHttp's ResponseBody, this stub has no bytes(), string(), byteStream() or charStream():
 * its bytes can only be read through source(), or through toOkHttp() as a real OkHttp body.
 */
public abstract class ResponseBody extends HttpBody {
    /** The body of a real OkHttp response. */
    public static ResponseBody of(final okhttp3.ResponseBody body) {
        return new ResponseBody() {
            private io.Source source;

            @Override
            public ContentType contentType() {
                okhttp3.MediaType type = body.contentType();
                return type != null ? new ContentType(type) : null;
            }

            @Override
            public long contentLength() {
                return body.contentLength();
            }

            @Override
            public synchronized io.Source source() {
                if (source == null) {
                    source = io.Source.of(body.source());
                }
                return source;
            }

            @Override
            public void close() {
                body.close();
            }
        };
    }

    /** body itself when it is a ResponseBody, else a ResponseBody handing every call on to it. */
    public static ResponseBody of(final HttpBody body) {
        if (body instanceof ResponseBody) {
            return (ResponseBody) body;
        }
        return new ResponseBody() {
            @Override
            public ContentType contentType() {
                return body.contentType();
            }

            @Override
            public long contentLength() {
                return body.contentLength();
            }

            @Override
            public io.Source source() {
                return body.source();
            }

            @Override
            public void close() {
                body.close();
            }
        };
    }

    /** This body as a real OkHttp body (its bytes are read through source()). */
    public okhttp3.ResponseBody toOkHttp() {
        final ResponseBody self = this;
        return new okhttp3.ResponseBody() {
            private okio.BufferedSource buffered;

            @Override
            public okhttp3.MediaType contentType() {
                ContentType type = self.contentType();
                return type != null ? type.mediaType : null;
            }

            @Override
            public long contentLength() {
                return self.contentLength();
            }

            @Override
            public synchronized okio.BufferedSource source() {
                if (buffered == null) {
                    buffered = okio.Okio.buffer(new okio.Source() {
                        @Override
                        public long read(okio.Buffer sink, long byteCount) {
                            io.Buffer chunk = new io.Buffer();
                            long read = self.source().read(chunk, byteCount);
                            if (read > 0) {
                                sink.write(chunk.buffer, read);
                            }
                            return read;
                        }

                        @Override
                        public okio.Timeout timeout() {
                            return okio.Timeout.NONE;
                        }

                        @Override
                        public void close() {
                            self.close();
                        }
                    });
                }
                return buffered;
            }
        };
    }
}
