// Stand-in for okhttp3.ResponseBody (invented name): hands on to the real body.
package app.net;

import java.io.IOException;
import okhttp3.ResponseBody;

public class ResponseContent {
    public final ResponseBody real;

    public ResponseContent(ResponseBody real) {
        this.real = real;
    }

    public String text() throws IOException {
        return real.string();
    }
}
