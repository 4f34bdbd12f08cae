// Stand-in for okio.BufferedSource (R8 name): a real okio Source; C() = inputStream().
package w5;

import java.io.InputStream;
import okio.Source;

public interface i extends Source {
    InputStream C();
}
