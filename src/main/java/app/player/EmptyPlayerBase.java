/*
 * EMPTY is a shared kind-0 base whose extras start as an empty LinkedHashMap.
 */
package app.player;

public final class EmptyPlayerBase extends PlayerBase {
    public static final EmptyPlayerBase EMPTY = new EmptyPlayerBase(0);

    public EmptyPlayerBase(int kind) {
        super(kind);
    }
}
