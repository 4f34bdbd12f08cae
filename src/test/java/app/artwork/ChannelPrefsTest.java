/*
 * Checks ChannelPrefs on the application context: favourites toggle per account and kind, and
 * recents keep the newest first without duplicates. It also checks that Account parses credentials
 * out of an M3U link and compares two accounts.
 */
package app.artwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Favourites and recents per account and kind; Account's identity and credentials. */
@RunWith(RobolectricTestRunner.class)
public class ChannelPrefsTest {

    @Test
    public void favouritesToggleAndRecentsKeepNewestFirst() {
        ChannelPrefs prefs = new ChannelPrefs(RuntimeEnvironment.getApplication());
        // toggleFavorite returns the updated set: the first call adds the id and the second
        // removes it.
        assertTrue(prefs.toggleFavorite("a1", "101", "live").contains("101"));
        assertTrue(prefs.getFavorites("a1", "live").contains("101"));
        assertTrue(prefs.getFavorites("a2", "live").isEmpty());
        assertFalse(prefs.toggleFavorite("a1", "101", "live").contains("101"));
        prefs.addRecent("a1", "101", "live");
        prefs.addRecent("a1", "102", "live");
        // Adding 101 again moves it to the front and keeps only one copy.
        prefs.addRecent("a1", "101", "live");
        assertEquals(Arrays.asList("101", "102"), prefs.getRecent("a1", "live"));
        assertTrue(prefs.getRecent("a1", "movie").isEmpty());
    }

    @Test
    public void accountSameAsAndCredentials() {
        // The surrounding spaces are trimmed and %20 is decoded. The server keeps only the scheme,
        // host and port.
        Account m3u = new Account(AccountType.M3U, " http://h:8080/get.php?username=ana&password=s%201&type=m3u ", "", "", "", "m1", "");
        XtreamLogin login = m3u.parseCredentials();
        assertEquals("http://h:8080", login.server);
        assertEquals("ana", login.username);
        assertEquals("s 1", login.password);
        // A link with no username and password in its query gives null.
        assertNull(new Account(AccountType.M3U, "http://h/lista.m3u", "", "", "", "m2", "").parseCredentials());
        Account a = new Account(AccountType.XTREAM, "", "http://h:8080/", "Ana", "p", "x1", "");
        Account b = new Account(AccountType.XTREAM, "", "h:8080", "ana ", "q", "x2", "");
        // Here the accounts still match despite a trailing slash, a missing scheme, and case and
        // spaces in the user name, while the password and id differ.
        assertTrue(a.sameAs(b));
        assertFalse(a.sameAs(m3u));
    }
}
