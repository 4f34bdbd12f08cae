/*
 * Process-wide mutable panel state shared through static fields, starting with D4.u_2.l as the
 * lists and an empty status.
 */
package app.artwork;

import java.util.List;

public abstract class PanelState {
    public static int selectedIndex;
    public static boolean loaded;
    public static boolean loading;
    public static Account account;
    public static List lists = D4.u_2.l;
    public static String status = "";
}
