/*
 * Copies every extras entry of another PlayerBase into its own kind-0 LinkedHashMap. The
 * no-argument form copies from EMPTY, and a source of another kind fails the cast.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class CopiedPlayerBase extends PlayerBase {
    public CopiedPlayerBase(PlayerBase initialExtras) {
        super(0);
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        ((LinkedHashMap) this.extras).putAll((LinkedHashMap) initialExtras.extras);
    }

    public CopiedPlayerBase() {
        this(EmptyPlayerBase.EMPTY);
    }
}
