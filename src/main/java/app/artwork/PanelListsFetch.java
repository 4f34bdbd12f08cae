/*
 * Fetches the device's lists from the panel's /api/app/lists endpoint, with the mac added through
 * the url builder and with device, version and transfer-seed headers. It then turns the JSON body
 * into a PanelAnswer. A body whose mesmo flag is true becomes a short PanelAnswer with no lists,
 * status "" and only the seed and version; any other body goes to PanelClient.INSTANCE.parse.
 */
package app.artwork;

import java.io.IOException;

import org.json.JSONObject;

import G4.d_2;
import I4.j_2;
import P4.e_2;
import a.a_2;
import i5.A_2;
import i5.C_2;
import i5.r_2;
import i5.s_2;

public final class PanelListsFetch extends j_2 implements e_2 {
    public final String $mac;
    public final String $deviceKey;
    public final String $versao;

    public PanelListsFetch(String str, String str2, String str3, d_2 continuation) {
        super(2, continuation);
        this.$mac = str;
        this.$deviceKey = str2;
        this.$versao = str3;
    }

    @Override
    public final Object n(Object obj) {
        try {
            Object objParseDashboard$default;
            String name;
            t0.c_2.m0(obj);
            String urlApi = Y4.i.M0(ServerSettings.panelBase(), '/') + "/api/app/lists";
            Q4.j_2.f(urlApi, "<this>");
            r_2 r_2Var = new r_2();
            r_2Var.d(null, urlApi);
            r_2 r_2VarF = r_2Var.b().f();
            r_2VarF.a("mac", this.$mac);
            s_2 s_2VarB = r_2VarF.b();
            G3.d_2 builder = new G3.d_2();
            builder.l = s_2VarB;
            builder.y("User-Agent", "L3Player/1.0 (Android)");
            builder.y("X-App-Version", "1.1.29");
            builder.y("X-Device-Key", this.$deviceKey);
            builder.y("X-Transfer-Seed", TransferStore.current());
            // X-Versao is sent only when a version is known; a null $versao leaves the header out.
            String str2 = this.$versao;
            if (str2 != null) {
                builder.y("X-Versao", str2);
            }
            A_2 response = ApiClients.client.b(builder.n()).f();
            try {
                // A response that is not a success ends in an IOException whose message ends with
                // response.o, and its body is never read.
                if (!response.c()) {
                    throw new IOException("O painel respondeu com erro " + response.o);
                }
                C_2 c_2 = response.r;
                if (c_2 != null) {
                    name = c_2.e();
                } else {
                    name = null;
                }
                // A missing body or a null body string becomes "", and new JSONObject later
                // rejects that with a JSONException.
                if (name == null) {
                    name = "";
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    a_2.z(response, th);
                }
            }
            a_2.z(response, null);
            JSONObject jSONObject = new JSONObject(name);
            // optBoolean yields false when mesmo is absent, so such bodies take the full parse.
            if (!jSONObject.optBoolean("mesmo")) {
                objParseDashboard$default = PanelClient.INSTANCE.parse(name);
            } else {
                // The panel reports the lists unchanged: the answer only carries the seed and version.
                String transferSeed;
                // isNull is true both for a missing key and for JSON null, so either case leaves
                // the seed null. A present value that Y4.i.t0 accepts is also dropped to null.
                if (!jSONObject.isNull("transferSeed")) {
                    transferSeed = jSONObject.optString("transferSeed");
                    Q4.j_2.c(transferSeed);
                    if (Y4.i.t0(transferSeed)) {
                        transferSeed = null;
                    }
                } else {
                    transferSeed = null;
                }
                // optString gives "" for a missing versao, and mask 8 drops brand while mesmo
                // stays true.
                objParseDashboard$default = new PanelAnswer("", null, D4.u_2.l, null, transferSeed, jSONObject.optString("versao"), true, 8);
            }
            return objParseDashboard$default;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw only satisfies the compiler, and the original
            // exception reaches the caller unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z4.w_2 scope = (Z4.w_2) obj;
        return ((PanelListsFetch) l((d_2) obj2, scope)).n(C4.q_2.a);
    }

    @Override
    public final d_2 l(d_2 continuation, Object obj) {
        return new PanelListsFetch(this.$mac, this.$deviceKey, this.$versao, continuation);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
