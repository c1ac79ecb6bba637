// Stands in for OkHttp's RequestBody under its shrunk name; hands the bytes on to okhttp3.
package h;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public abstract class c0 extends RequestBody {

    public static c0 create(MediaType contentType, String content) {
        RequestBody body = RequestBody.create(contentType, content);
        return new c0() {
            @Override
            public MediaType contentType() {
                return body.contentType();
            }

            @Override
            public long contentLength() throws IOException {
                return body.contentLength();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                body.writeTo(sink);
            }
        };
    }
}
