// Stands in for the DNS-over-HTTPS providers (RFC 8484, GET and POST): every A query resolves to 127.0.0.1.
package servers;

import com.sun.net.httpserver.HttpExchange;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Base64;

public final class DohServer {
    private DohServer() {
    }

    public static void main(String[] args) throws IOException {
        int port = start(args[0], Integer.parseInt(args[1]));
        System.out.println("DohServer em http://" + args[0] + ":" + port + "/dns-query");
    }

    public static int start(String host, int port) throws IOException {
        return Http.start(host, port, DohServer::handle);
    }

    private static void handle(HttpExchange ex) throws IOException {
        byte[] body = Http.body(ex);
        if (!ex.getRequestURI().getPath().equals("/dns-query")) {
            Http.send(ex, 404, "text/plain", "not found");
            return;
        }
        byte[] query = null;
        if (ex.getRequestMethod().equals("POST")) {
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            query = type != null && type.startsWith("application/dns-message") ? body : null;
        } else if (ex.getRequestMethod().equals("GET") && Http.query(ex).get("dns") != null) {
            try {
                query = Base64.getUrlDecoder().decode(Http.query(ex).get("dns"));
            } catch (IllegalArgumentException e) {
                query = null;
            }
        }
        byte[] answer = query == null ? null : answer(query);
        if (answer == null) {
            Http.send(ex, 400, "text/plain", "bad dns query");
            return;
        }
        ex.getResponseHeaders().set("Cache-Control", "max-age=60");
        Http.send(ex, 200, "application/dns-message", answer);
    }

    /** The reply to a one-question query: the question echoed, plus 127.0.0.1 for type A (other types: no answer). */
    private static byte[] answer(byte[] query) {
        ByteBuffer in = ByteBuffer.wrap(query);
        try {
            short id = in.getShort();
            short flags = in.getShort();
            if ((flags & 0x8000) != 0 || in.getShort() != 1) {
                return null;
            }
            in.position(12);
            for (int len = in.get() & 0xff; len != 0; len = in.get() & 0xff) {
                if (len > 63) {
                    return null;
                }
                in.position(in.position() + len);
            }
            int type = in.getShort() & 0xffff;
            in.getShort();
            boolean typeA = type == 1;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ByteBuffer head = ByteBuffer.allocate(12).putShort(id).putShort((short) (0x8080 | flags & 0x0100)).putShort((short) 1).putShort((short) (typeA ? 1 : 0)).putInt(0);
            out.write(head.array());
            out.write(query, 12, in.position() - 12);
            if (typeA) {
                // Name pointer to the question, type A, class IN, TTL 60, 4 bytes of address.
                out.write(new byte[] {(byte) 0xc0, 12, 0, 1, 0, 1, 0, 0, 0, 60, 0, 4, 127, 0, 0, 1});
            }
            return out.toByteArray();
        } catch (RuntimeException | IOException e) {
            return null;
        }
    }
}
