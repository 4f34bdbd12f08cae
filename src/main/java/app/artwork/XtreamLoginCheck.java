/*
 * Coroutine body that checks a server, username and password against the server's player_api.php
 * endpoint. It returns null on success, or a Portuguese message that explains the failure.
 * invokeSuspend sends one request through the shared ClientHolder client, reads the status code
 * and, on success, the user_info object of the JSON body, and closes the response before deciding
 * the result. invoke builds a fresh instance through create, which stores the PlaybackEvent scope
 * in L$0, and runs it immediately.
 */
package app.artwork;

import app.coerce.CoerceHelper;
import app.core.FailedResult;
import app.core.NoValue;
import app.coroutines.ResumePoint;
import app.coroutines.SuspendBlock;
import app.functions.TwoArgFunction;
import app.net.NetClient;
import app.net.NetResponse;
import app.net.ResponseContent;
import app.playback.PlaybackEvent;
import app.request.Paragraph;
import app.runtime.Checks;
import app.screen.AppScreenKt;
import app.text.StringOps;

import java.net.URLEncoder;
import java.util.Locale;

import org.json.JSONObject;

public final class XtreamLoginCheck extends SuspendBlock implements TwoArgFunction {
    /**
     * Holds the scope passed to create, which invokeSuspend reads back.
     */
    public Object L$0;
    public final String $password;
    public final String $server;
    public final String $username;

    public XtreamLoginCheck(String username, String password, String server, ResumePoint continuation) {
        super(2, continuation);
        this.$username = username;
        this.$password = password;
        this.$server = server;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PlaybackEvent playbackEvent = (PlaybackEvent) scope;
        return ((XtreamLoginCheck) create((ResumePoint) continuation, playbackEvent)).invokeSuspend(NoValue.INSTANCE);
    }

    @Override
    public final ResumePoint create(ResumePoint continuation, Object value) {
        XtreamLoginCheck xtreamLoginCheck = new XtreamLoginCheck(this.$username, this.$password, this.$server, continuation);
        xtreamLoginCheck.L$0 = value;
        return xtreamLoginCheck;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            NetResponse response;
            CoerceHelper.throwOnFailure(result);
            PlaybackEvent playbackEvent = (PlaybackEvent) this.L$0;
            // Both credentials are URL-encoded as UTF-8, so characters such as '&' or spaces
            // cannot break the query string.
            String encodedUsername = URLEncoder.encode(this.$username, "UTF-8");
            String encodedPassword = URLEncoder.encode(this.$password, "UTF-8");
            String url = ApiClients.baseUrl(this.$server) + "/player_api.php?username=" + encodedUsername + "&password=" + encodedPassword;
            try {
                Paragraph paragraph = new Paragraph();
                paragraph.url(url);
                paragraph.header("User-Agent", "L3Player/1.0 (Android)");
                JSONObject userInfo = null;
                response = ((NetClient) ClientHolder.client.getValue()).newCall(paragraph.build()).execute();
                // Message to return once the response is closed; null means the body was read.
                String message = null;
                try {
                    int code = response.code;
                    // 401 and 403 are taken as rejected credentials rather than as a server fault.
                    if (code == 401 || code == 403) {
                        message = "Usuário ou senha incorretos.";
                    } else {
                        boolean jsonNotFound = false;
                        // A 404 whose Content-Type contains "json" in any case, such as
                        // "application/json; charset=utf-8", counts as rejected credentials. A 404
                        // without it is not successful, so it falls through to the not-responding
                        // message.
                        if (code == 404) {
                            String contentType = NetResponse.header(response, "Content-Type");
                            jsonNotFound = StringOps.contains(contentType == null ? "" : contentType, "json", true);
                        }
                        if (jsonNotFound) {
                            message = "Usuário ou senha incorretos.";
                        } else if (response.isSuccessful()) {
                            ResponseContent body = response.body;
                            String text = body != null ? body.text() : null;
                            Object parsed = null;
                            try {
                                // A missing or unparsable body, or one without a user_info object,
                                // leaves userInfo null, which later yields the credentials
                                // message.
                                parsed = new JSONObject(text == null ? "" : text).optJSONObject("user_info");
                            } catch (Throwable th) {
                                parsed = CoerceHelper.failure(th);
                            }
                            if (!(parsed instanceof FailedResult)) {
                                userInfo = (JSONObject) parsed;
                            }
                        } else {
                            message = "O servidor do seu fornecedor não respondeu. Tente de novo em instantes.";
                        }
                    }
                } catch (Throwable th2) {
                    AppScreenKt.closeFinally(response, th2);
                    throw th2;
                }
                // The response is closed before the result is evaluated, so none of the returns
                // below leave it open.
                AppScreenKt.closeFinally(response, null);
                if (message != null) {
                    return message;
                }
                // auth must be exactly 1; when it is absent it defaults to 0, which counts as
                // rejection.
                if (userInfo == null || userInfo.optInt("auth", 0) != 1) {
                    return "Usuário ou senha incorretos.";
                }
                String status = userInfo.optString("status").toLowerCase(Locale.ROOT);
                Checks.checkNotNullValue(status, "toLowerCase(...)");
                // An empty status, or "active" after lowering case with Locale.ROOT, means
                // success. For example, "Active" passes, while "Expired" gets the blocked-account
                // message.
                if (status.length() <= 0 || status.equals("active")) {
                    return null;
                }
                return "Este usuário está vencido ou bloqueado. Fale com o seu fornecedor.";
            } catch (Exception unused) {
                return "O servidor do seu fornecedor não respondeu. Tente de novo em instantes.";
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
