/*
 * Serves two unrelated roles chosen by mode. Mode 0 registers a PlayerStateListener on a
 * PlayerBase and returns a C.b0_2 holding both. Any other mode fills a lazy column with up to
 * three sections, each a header followed by rows. The six constructor arguments are stored by
 * position, so their meaning depends on mode, and the field names fit only the section case.
 */
package app.activation;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlayerEffectOrSections implements P4.c_2 {
    public final int mode;
    public final Object firstList;
    public final Object secondList;
    public final Object thirdList;
    public final Object firstCallback;
    public final Object secondCallback;
    public final Object itemCallback;

    /**
     * Callers must pass arguments in the order b casts them. For mode 0, p1 is the PlayerBase, p2
     * the ExoPlayer, p3 the channel id String, and p4 to p6 are Q.Y_2 states. Otherwise p1 to p3
     * are the three lists, p4 and p5 the row callbacks, and p6 the item callback. A wrong order
     * fails with ClassCastException.
     */
    public PlayerEffectOrSections(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int mode) {
        this.mode = mode;
        this.firstList = p1;
        this.secondList = p2;
        this.thirdList = p3;
        this.firstCallback = p4;
        this.secondCallback = p5;
        this.itemCallback = p6;
    }

    @Override
    public final Object b(Object obj) {

        switch (this.mode) {
            case 0:
            {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Q.F_2) obj, "$this$DisposableEffect");

                Q.Y_2 qualityState = (Q.Y_2) this.secondCallback;
                Q.Y_2 sleepTimer = (Q.Y_2) this.itemCallback;
                ExoPlayer player = (ExoPlayer) this.secondList;

                String channelId = (String) this.thirdList;
                Q.Y_2 check = (Q.Y_2) this.firstCallback;

                PlayerErrorListener playerListener = new PlayerErrorListener(
                        player,
                        new Q4.s_2(),
                        new Q4.q_2(),
                        channelId,
                        check,
                        qualityState
                );

                ExoPlayer playerBase = (ExoPlayer) this.firstList;
                playerBase.addListener(playerListener);
                // The same listener instance that was just added goes into the returned C.b0_2,
                // together with the player it was added to.
                return new C.b0_2(playerBase, 9, playerListener);
            }
            default:
            {
                A.j_2 lazyColumnScope = (A.j_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");

                List firstItems = (List) this.firstList;
                // A section, header included, is emitted only when its list is non-empty, so an
                // empty list leaves no stray header.
                if (!firstItems.isEmpty()) {
                    A.x.j(lazyColumnScope, SectionHeaders.firstHeader);
                    P4.c_2 firstCallback = (P4.c_2) this.firstCallback;
                    SectionRowsContent firstRows = new SectionRowsContent(firstItems, firstCallback, 0);
                    A.x.j(lazyColumnScope, new Y.a_2(1288149371, firstRows, true));
                }

                List secondItems = (List) this.secondList;
                if (!secondItems.isEmpty()) {
                    A.x.j(lazyColumnScope, SectionHeaders.secondHeader);
                    P4.c_2 secondCallback = (P4.c_2) this.secondCallback;
                    SectionRowsContent secondRows = new SectionRowsContent(secondItems, secondCallback, 1);
                    A.x.j(lazyColumnScope, new Y.a_2(705606066, secondRows, true));
                }

                List thirdItems = (List) this.thirdList;
                // The first two sections add all their rows in one block. This third section
                // instead registers one lazy item per entry, each with its own key and content
                // type.
                if (!thirdItems.isEmpty()) {
                    A.x.j(lazyColumnScope, SectionHeaders.thirdHeader);

                    Z4.p_2 keySelector = new Z4.p_2(17);
                    int count = thirdItems.size();

                    ItemKeyLambda key = new ItemKeyLambda(keySelector, 11, thirdItems);
                    ItemContentTypeLambda contentType = new ItemContentTypeLambda(9, thirdItems);
                    P4.e_2 itemCallback = (P4.e_2) this.itemCallback;
                    SeriesResultItemContent itemContent = new SeriesResultItemContent(thirdItems, itemCallback, thirdItems, 1);
                    lazyColumnScope.V(count, key, contentType, new Y.a_2(-1091073711, itemContent, true));
                }

                return C4.q_2.a;
            }
        }
    }
}
