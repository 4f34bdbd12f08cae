// Stands in for the licence panel (activation, access codes, login, lists) and always refuses.
package servers;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;

public final class PanelServer {
    private PanelServer() {
    }

    public static void main(String[] args) throws IOException {
        int port = start(args[0], Integer.parseInt(args[1]));
        System.out.println("PanelServer em http://" + args[0] + ":" + port);
    }

    public static int start(String host, int port) throws IOException {
        return Http.start(host, port, PanelServer::handle);
    }

    private static void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        Http.body(ex);
        switch (ex.getRequestURI().getPath()) {
            case "/api/app/activate" -> refuse(ex, method, "POST", 403, "Código de ativação inválido ou aparelho não autorizado.");
            case "/api/app/login" -> refuse(ex, method, "POST", 403, "Acesso recusado pelo painel.");
            case "/api/app/lists" -> refuse(ex, method, "GET", 403, "Aparelho não ativado.");
            // The body is the Xtream server address; empty means the code is not known.
            case "/api/app/acesso" -> {
                if (method.equals("POST")) {
                    Http.send(ex, 200, "text/plain; charset=utf-8", "");
                } else {
                    refuse(ex, method, "POST", 405, "Método não permitido.");
                }
            }
            default -> Http.json(ex, 404, Http.obj("error", "Endereço não encontrado."));
        }
    }

    private static void refuse(HttpExchange ex, String method, String expected, int code, String message) throws IOException {
        boolean allowed = method.equals(expected) || expected.equals("GET") && method.equals("HEAD");
        Http.json(ex, allowed ? code : 405, Http.obj("error", allowed ? message : "Método não permitido."));
    }
}
