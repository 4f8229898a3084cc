package app.http2;

/** Bridge: OkHttp's okhttp3.internal.http2.Http2Reader (readFrame is nextFrame). */
public final class FrameReader implements java.io.Closeable {
    public final okhttp3.internal.http2.Http2Reader reader;

    public FrameReader(okhttp3.internal.http2.Http2Reader reader) {
        this.reader = reader;
    }

    public boolean readFrame(boolean requireSettings, Object handler) throws java.io.IOException {
        return reader.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws java.io.IOException {
        reader.close();
    }
}
