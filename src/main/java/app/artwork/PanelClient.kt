package app.artwork

import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// Cliente do painel: ativação, acesso por código e login. Lança IOException com mensagem amigável.
object PanelClient {

  // Lê a resposta do painel: status da ativação, validade, listas, marca, seed de transferência e versão.
  fun parse(body: String): PanelAnswer {
    val obj = JSONObject(body)
    // Only a missing "lists" array makes the answer invalid; the other fields fall back to
    // defaults.
    val lists = obj.optJSONArray("lists") ?: throw IOException("Resposta inv\u00e1lida do painel")
    val activation = obj.optJSONObject("activation")
    // A missing or blank status counts as "ativo".
    val status = activation?.optString("status")?.takeIf { !it.isBlank() } ?: "ativo"
    // For example, status "pendente" with testeEncerrado true becomes "teste_fim".
    val state = if (status == "pendente" && activation != null && activation.optBoolean("testeEncerrado")) {
      "teste_fim"
    } else {
      status
    }
    // An absent, zero or negative expiresAt gives null.
    val expiresAt = activation?.optLong("expiresAt", 0L)?.takeIf { it > 0L }
    val accounts = buildList {
      for (i in 0 until lists.length()) {
        // Entries that are not objects are skipped.
        val item = lists.optJSONObject(i) ?: continue
        // tipos desconhecidos são ignorados
        val type = runCatching { AccountType.valueOf(item.optString("type")) }.getOrNull() ?: continue
        // Missing string fields become empty strings here, not null.
        add(
          Account(
            type,
            item.optString("m3uUrl"),
            item.optString("server"),
            item.optString("username"),
            item.optString("password"),
            item.optString("id"),
            item.optString("name"),
          )
        )
      }
    }
    val brand = obj.optJSONObject("brand")?.let {
      BrandUrls(
        optStringOrNull("logo", it),
        optStringOrNull("background", it),
        optStringOrNull("backgroundPortrait", it),
        optStringOrNull("color", it),
        optStringOrNull("opacity", it),
        optStringOrNull("layout", it),
        optStringOrNull("splash", it),
        optStringOrNull("splashPortrait", it),
      )
    }
    val transferSeed = optStringOrNull("transferSeed", obj)
    val version = optStringOrNull("versao", obj)
    return PanelAnswer(state, expiresAt, accounts, brand, transferSeed, version)
  }

  // Listas do aparelho; com a versão guardada o painel pode responder só "mesmo". Bloqueante (chamar em IO).
  fun fetchLists(mac: String, deviceKey: String, versao: String?): PanelAnswer =
    PanelListsFetch(mac, deviceKey, versao, null).n(Unit) as PanelAnswer

  // Ativa o dispositivo com o código informado.
  suspend fun activate(mac: String, code: String, url: String): PanelAnswer {
    val body = JSONObject().put("mac", mac).put("code", code)
    // parse runs on the IO dispatcher and its IOException reaches the caller.
    return withContext(Dispatchers.IO, PanelPostRequest(body, "/api/app/activate", url, { parse(it as String) }, null) as suspend CoroutineScope.() -> PanelAnswer)
  }

  // Login: resolve o servidor pelo código, confere usuário/senha nele e então entra no painel.
  suspend fun login(mac: String, code: String, username: String, password: String, url: String): PanelAnswer {
    val access = JSONObject().put("codigo", code)
    // The response body is used as the server address as it stands.
    val server: String = withContext(Dispatchers.IO, PanelPostRequest(access, "/api/app/acesso", url, { it }, null) as suspend CoroutineScope.() -> String)
    if (server.isBlank()) {
      throw IOException("C\u00f3digo de acesso inv\u00e1lido.")
    }
    // A null result means the credentials were accepted; any text is thrown as the error message.
    val error: String? = withContext(Dispatchers.IO, XtreamLoginCheck(username, password, server, null) as suspend CoroutineScope.() -> String?)
    if (error != null) {
      throw IOException(error)
    }
    // This body is sent only after the code resolved to a server and the credentials passed there.
    val body = JSONObject()
      .put("mac", mac)
      .put("codigo", code)
      .put("usuario", username)
      .put("senha", password)
      .put("conferido", true)
    return withContext(Dispatchers.IO, PanelPostRequest(body, "/api/app/login", url, { parse(it as String) }, null) as suspend CoroutineScope.() -> PanelAnswer)
  }

  // Texto do campo, ou null se ausente, nulo ou em branco.
  fun optStringOrNull(s: String, obj: JSONObject): String? {
    // isNull covers both a missing key and a JSON null, so a null never comes back as text.
    if (obj.isNull(s)) return null
    val v = obj.optString(s)
    return if (v.isBlank()) null else v
  }
}
