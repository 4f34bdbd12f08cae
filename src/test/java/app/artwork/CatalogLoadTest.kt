/*
 * Loads catalogues from the local servers started in setUp. It uses loadPanel with Xtream and M3U
 * accounts, M3uPlaylist.fromUrl on a playlist link, and XtreamLoginCheck for each login outcome.
 * The counts, ids and messages come from the server's fixed data, so they have to change along
 * with it.
 */
package app.artwork

import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import support.LocalServers

/** Loading a list's catalogue against the local Xtream server, and the Xtream login check. */
@RunWith(RobolectricTestRunner::class)
class CatalogLoadTest {
  private lateinit var base: String

  @Before
  fun setUp() {
    LocalServers.start()
    // The base URL is taken after the servers start, so each test uses the server's current
    // address.
    base = LocalServers.xtreamBase()
  }

  @Test
  fun xtreamAccountLoadsLiveMoviesAndSeries() = runBlocking {
    // The second argument is the extension for channel URLs, as the .ts ending of channel 101
    // shows.
    val content = loadPanel(Account(AccountType.XTREAM, "", base, "u1", "p1", "x1", "Minha"), "ts")
    assertEquals(3, content.liveSection.categories.size)
    assertEquals(5, content.liveSection.streams.size)
    assertEquals(2, content.movieSection.categories.size)
    assertEquals(4, content.movieSection.streams.size)
    assertEquals(1, content.seriesSection.streams.size)
    assertEquals("Active", content.accountInfo!!.status)
    val channel = content.liveSection.streams.first { it.id == "101" }
    assertEquals("Canal Notícias", channel.name)
    // The URL is built from the base, the user, the password, the stream id and the extension.
    assertEquals("$base/live/u1/p1/101.ts", channel.url)
  }

  @Test
  fun m3uListGivesGroupsNamesAndUrls() {
    val content = M3uPlaylist.fromUrl("$base/get.php?username=u1&password=p1&type=m3u_plus&output=ts")
    assertTrue(content.liveSection.categories.any { it.name == "Notícias" })
    val channel = content.liveSection.streams.first { it.name == "Canal Notícias" }
    assertEquals("$base/live/u1/p1/101.ts", channel.url)
    // A parsed playlist carries no account info.
    assertNull(content.accountInfo)
  }

  @Test
  fun m3uUrlWithCredentialsTriesXtreamFirst() = runBlocking {
    val url = "$base/get.php?username=u1&password=p1&type=m3u_plus&output=ts"
    // The account has no server or user of its own, so they must come from the query of its URL.
    val content = loadPanel(Account(AccountType.M3U, url, "", "", "", "m1", ""), "ts")
    // Only the Xtream API answers the account info.
    assertNotNull(content.accountInfo)
  }

  @Test
  fun wrongCredentialsGiveTheAppsMessage() = runBlocking {
    try {
      // A wrong password makes loadPanel throw an IOException carrying the message shown to the
      // user.
      loadPanel(Account(AccountType.XTREAM, "", base, "u1", "errada", "x1", ""), "ts")
      fail()
    } catch (e: IOException) {
      assertEquals("Usuário ou senha incorretos.", e.message)
    }
  }

  @Test
  fun loginCheckBranches() {
    // Runs the check's coroutine body directly with a null continuation. A null result means the
    // login worked; anything else is the message to show.
    fun check(user: String, pass: String, server: String) = XtreamLoginCheck(user, pass, server, null).invokeSuspend(Unit)
    assertNull(check("u1", "p1", base))
    assertEquals("Usuário ou senha incorretos.", check("u1", "x", base))
    // User "velho" exists on the server, but it is expired or blocked there.
    assertEquals("Este usuário está vencido ou bloqueado. Fale com o seu fornecedor.", check("velho", "p3", base))
    val noAnswer = "O servidor do seu fornecedor não respondeu. Tente de novo em instantes."
    // A 404 that is not JSON, and no server at all.
    assertEquals(noAnswer, check("u1", "p1", "$base/nada"))
    assertEquals(noAnswer, check("u1", "p1", "http://127.0.0.1:1"))
  }
}
