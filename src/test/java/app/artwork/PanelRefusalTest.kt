/*
 * Starts the local servers and calls PanelClient.activate and PanelClient.login, which the server
 * refuses. Each call must throw an IOException whose message is the refusal text.
 */
package app.artwork

import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import support.LocalServers

/** The panel requests reach the panel stand-in through the setting, and its refusals reach the caller. */
@RunWith(RobolectricTestRunner::class)
class PanelRefusalTest {
  @Test
  fun activationAndLoginAreRefused() = runBlocking {
    LocalServers.start()
    try {
      PanelClient.activate("00:11:22:33:44:55", "123456", "chave")
      fail()
    } catch (e: IOException) {
      assertEquals("Código de ativação inválido ou aparelho não autorizado.", e.message)
    }
    try {
      PanelClient.login("00:11:22:33:44:55", "777", "u1", "p1", "chave")
      fail()
    } catch (e: IOException) {
      // The login refusal has its own message, different from the activation one.
      assertEquals("Código de acesso inválido.", e.message)
    }
  }
}
