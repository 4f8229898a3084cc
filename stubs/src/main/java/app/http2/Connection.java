package app.http2;

import okhttp3.internal.http2.ErrorCode;

/** Bridge: OkHttp's okhttp3.internal.http2.Http2Connection; close takes R8's ErrorCode numbers (ordinal + 1). */
public final class Connection {
    public final okhttp3.internal.http2.Http2Connection connection;

    public Connection(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
    }

    public void close(int connectionCode, int streamCode, java.io.IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
