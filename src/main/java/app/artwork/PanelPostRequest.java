/*
 * Posts a JSON body to a path under the panel base url with device and transfer-seed headers, and
 * hands the response text to the caller's $parser to build the result. The body is read before the
 * status is checked, so a failed call can report the panel's own "error" text. Exceptions, checked
 * ones included, leave n as they were thrown.
 */
package app.artwork;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.regex.Pattern;

import org.json.JSONObject;

import G4.d_2;
import I4.j_2;
import P4.e_2;
import a.a_2;
import i0.h_2;
import i5.A_2;
import i5.C_2;
import i5.u_2;
import i5.y_2;

public final class PanelPostRequest extends j_2 implements e_2 {
    public Object L$0;
    public final JSONObject $body;
    public final String $path;
    public final String $deviceKey;
    public final P4.c_2 $parser;

    public PanelPostRequest(JSONObject jSONObject, String str, String str2, P4.c_2 parser, d_2 continuation) {
        super(2, continuation);
        this.$body = jSONObject;
        this.$path = str;
        this.$deviceKey = str2;
        this.$parser = parser;
    }

    @Override
    public final Object n(Object obj) {
        try {
            String name;
            t0.c_2.m0(obj);
            Z4.w_2 scope = (Z4.w_2) this.L$0;
            String rawBody = this.$body.toString();
            Q4.j_2.e(rawBody, "toString(...)");
            G3.d_2 builder = new G3.d_2();
            builder.F(Y4.i.M0(ServerSettings.panelBase(), '/') + this.$path);
            builder.y("User-Agent", "L3Player/1.0 (Android)");
            builder.y("X-App-Version", "1.1.29");
            builder.y("X-Device-Key", this.$deviceKey);
            builder.y("X-Transfer-Seed", TransferStore.current());
            Pattern pattern = u_2.c;
            u_2 mediaType = h_2.e("application/json");
            Charset charset = Y4.a_2.a;
            // When mediaType.a(null) returns null, the media type is rebuilt below with an
            // explicit charset.
            Charset charset2 = mediaType.a(null);
            if (charset2 == null) {
                // No charset in the media type: append UTF-8 and encode with the default.
                String value = "" + mediaType + "; charset=utf-8";
                Q4.j_2.f(value, "<this>");
                mediaType = null;
                try {
                    // If the rebuilt string fails to parse, mediaType stays null, and that null is
                    // what y_2 receives.
                    mediaType = h_2.e(value);
                } catch (IllegalArgumentException unused) {
                }
                charset2 = charset;
            }
            byte[] bytes = rawBody.getBytes(charset2);
            Q4.j_2.e(bytes, "this as java.lang.String).getBytes(charset)");
            int length = bytes.length;
            k5.b_2.c(bytes.length, 0, length);
            // The request body is the whole byte array, from offset 0 for bytes.length bytes, sent
            // with POST.
            builder.A("POST", new y_2(mediaType, length, bytes, 0));
            A_2 response = ApiClients.client.b(builder.n()).f();
            try {
                C_2 c_2 = response.r;
                if (c_2 != null) {
                    name = c_2.e();
                } else {
                    name = null;
                }
                if (name == null) {
                    name = "";
                }
                if (!response.c()) {
                    String errorMessage = null;
                    Object error;
                    try {
                        // A body that is not JSON makes the constructor throw; t0.c_2.y takes that
                        // throwable, and a C4.k_2 result becomes a null message.
                        error = new JSONObject(name).optString("error");
                    } catch (Throwable th) {
                        error = t0.c_2.y(th);
                    }
                    String message = (String) (error instanceof C4.k_2 ? null : error);
                    // optString returns "" for a missing error key. A null message, or one that
                    // Y4.i.t0 accepts, falls back to the generic text.
                    if (message != null && !Y4.i.t0(message)) {
                        errorMessage = message;
                    }
                    // Example: a failed call with body {"error":"Conta expirada"} throws
                    // IOException("Conta expirada"), while an HTML body gives "O painel respondeu
                    // com erro " followed by response.o.
                    throw new IOException(errorMessage == null ? "O painel respondeu com erro " + response.o : errorMessage);
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    a_2.z(response, th);
                }
            }
            a_2.z(response, null);
            // Reached only for a success response; whatever $parser.b returns for the body text,
            // "" included, becomes the coroutine's result.
            return this.$parser.b(name);
        } catch (Throwable undeclared) {
            // sneakyThrow never returns, and the original throwable, IOException included, reaches
            // the caller unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z4.w_2 scope = (Z4.w_2) obj;
        return ((PanelPostRequest) l((d_2) obj2, scope)).n(C4.q_2.a);
    }

    @Override
    public final d_2 l(d_2 continuation, Object obj) {
        // The copy keeps the body, path, device key and parser, and stores the scope in L$0.
        PanelPostRequest panelPostRequest = new PanelPostRequest(this.$body, this.$path, this.$deviceKey, this.$parser, continuation);
        panelPostRequest.L$0 = obj;
        return panelPostRequest;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
