/*
 * Drives a freshly launched app with no stored activation through the two ways of linking the
 * device. After each click it reads the screen dump that AppSession returns. Submitting an empty
 * form must show the matching message. A filled login form reaches the panel, which refuses code
 * 777 with its own message.
 */
package app.activation;

import static org.junit.Assert.assertTrue;

import br.api.l3.player.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import support.AppSession;

/** The login overlay of a new device: the activation form and the form with code, user and password. */
@RunWith(RobolectricTestRunner.class)
public class DeviceLinkTest {
    @Test
    public void activationFormWantsACodeAndShowsTheDevice() throws Exception {
        AppSession app = AppSession.launch();
        app.waitFor("Aparelho não ativado");
        app.click("Código de ativação");
        // The form is submitted with the field empty; texts appear quoted in the dump, hence the
        // escaped quotes.
        String form = app.click("Ativar");
        assertTrue(form, form.contains("\"Digite o código de ativação.\""));
        assertTrue(form, form.contains(((MainActivity) app.activity).getPlayerViewModel().deviceMac));
        // The transfer code is two groups of three digits. (?s) lets .* span the dump's many
        // lines.
        assertTrue(form, form.matches("(?s).*\"Código de transferência: \\d{3} \\d{3}\".*"));
    }

    @Test
    public void loginFormWantsAllFieldsAndShowsThePanelRefusal() throws Exception {
        AppSession app = AppSession.launch();
        app.waitFor("Aparelho não ativado");
        app.click("Usuário e senha");
        String form = app.click("Entrar");
        assertTrue(form, form.contains("\"Preencha o código, o usuário e a senha.\""));
        // Once the three fields are filled, the next click sends the request, so the wait is for
        // the panel's answer rather than a form error.
        app.driver.type("Código", "777");
        app.driver.type("Usuário", "u1");
        app.driver.type("Senha", "p1");
        app.click("Entrar");
        app.waitFor("\"Código de acesso inválido.\"");
    }
}
