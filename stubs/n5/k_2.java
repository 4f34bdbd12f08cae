// Stand-in for okhttp3.internal.connection.RealConnection (R8 name), as read by the evictAll merged into AccountStore: p = calls, j = noNewExchanges, d = socket.
package n5;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public final List<Reference<?>> p = new ArrayList<>();
    public boolean j;
    public final Socket d;

    public k_2(Socket socket) {
        d = socket;
    }
}
