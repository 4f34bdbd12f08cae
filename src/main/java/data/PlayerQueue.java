package data;

import app.artwork.Account;

import java.util.Collections;
import java.util.List;

/**
 * The queue MainActivity.openPlayer hands to PlayerActivity. started is set once the player has
 * loaded the queue, so a recreated activity keeps playing instead of starting over.
 */
public final class PlayerQueue {
    public static List items = Collections.emptyList();
    public static int position;
    public static boolean tvMode;
    public static boolean started;
    public static String accountId = "";
    public static Account account;

    private PlayerQueue() {
    }
}
