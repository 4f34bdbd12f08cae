/*
 * Stores the arguments of one composable call and replays that call when e is invoked with a
 * composer and a change value; kind picks which of eight functions runs. The four Object slots
 * have no fixed type, and each case casts them differently, so a slot must hold what its case
 * expects or the cast throws ClassCastException. The three constructors fill the slots in
 * different argument orders.
 */
package app.activation;

import app.artwork.Account;
import app.artwork.CatalogSection;
import app.artwork.ContentState;
import app.artwork.ContentType;
import app.artwork.Episode;
import app.cards.CardsKt;
import app.ui.ActionsKt;

public final class ComposableCallSite implements P4.e_2 {
    /**
     * Selects the branch in e: 0 to 6 have their own cases, and any other value, including 7,
     * falls through to DetailTile.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final C4.c_2 callback;
    /**
     * On each replay bit 0 is ORed in before the value goes through Q.d_2.a0, so a stored 6 is
     * sent in as 7.
     */
    public final int changed;

    /**
     * Fixes kind 2 (LiveScreen) and fills the slots in declaration order: account, section, third,
     * fourth.
     */
    public ComposableCallSite(Account account, CatalogSection section, P4.c_2 third, P4.f_2 fourth, P4.c_2 callback, int changed) {
        this.kind = 2;
        this.first = account;
        this.second = section;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = Q.d_2.a0(this.changed | 1);
                S4.a_2.b((Account) this.first, (ContentType) this.fourth, (CatalogSection) this.second, (P4.c_2) this.third, (P4.c_2) this.callback, composer, flags);
                return C4.q_2.a;
            case 1:
                Q.p_2 composer2 = (Q.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags2 = Q.d_2.a0(this.changed | 1);
                ActionsKt.AccountActions((Account) this.first, (P4.a_2) this.fourth, (P4.a_2) this.second, (P4.a_2) this.third, (P4.a_2) this.callback, composer2, flags2);
                return C4.q_2.a;
            case 2:
                Q.p_2 composer3 = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags3 = Q.d_2.a0(this.changed | 1);
                LiveScreenKt.LiveScreen((Account) this.first, (CatalogSection) this.second, (P4.c_2) this.third, (P4.f_2) this.fourth, (P4.c_2) this.callback, composer3, flags3);
                return C4.q_2.a;
            case 3:
                Q.p_2 composer4 = (Q.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags4 = Q.d_2.a0(this.changed | 1);
                // Here fourth holds the ContentState and second holds a P4.e_2, not a
                // CatalogSection as in cases 0 and 2.
                a.a_2.m((Account) this.first, (ContentState) this.fourth, (P4.e_2) this.second, (P4.c_2) this.third, (P4.c_2) this.callback, composer4, flags4);
                return C4.q_2.a;
            case 4:
                Q.p_2 composer5 = (Q.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags5 = Q.d_2.a0(this.changed | 1);
                CardsKt.EpisodeCard((Episode) this.first, (Float) this.fourth, (String) this.second, (c0.o_2) this.third, (P4.a_2) this.callback, composer5, flags5);
                return C4.q_2.a;
            case 5:
                Q.p_2 composer6 = (Q.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags6 = Q.d_2.a0(this.changed | 1);
                CardsKt.TitleCard((Account) this.first, (String) this.fourth, (String) this.second, (P4.g_2) this.third, (P4.a_2) this.callback, composer6, flags6);
                return C4.q_2.a;
            case 6:
                Q.p_2 composer7 = (Q.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags7 = Q.d_2.a0(this.changed | 1);
                DetailScreenKt.DetailHeader((String) this.fourth, (Account) this.first, (String) this.third, (CatalogSection) this.second, (P4.a_2) this.callback, composer7, flags7);
                return C4.q_2.a;
            default:
                Q.p_2 composer8 = (Q.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags8 = Q.d_2.a0(this.changed | 1);
                DetailScreenKt.DetailTile((p0.f_2) this.first, (String) this.fourth, (String) this.second, (c0.o_2) this.third, (P4.a_2) this.callback, composer8, flags8);
                return C4.q_2.a;
        }
    }

    /**
     * General constructor: callers pass the values as first, fourth, second, third, the order in
     * which the cases read them. For example, case 0 takes an Account, a ContentType, a
     * CatalogSection, then two P4.c_2.
     */
    public ComposableCallSite(Object first, Object fourth, Object second, Object third, C4.c_2 callback, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Fixes kind 6. The argument order fourth, account, third, section matches the order in which
     * DetailHeader receives them.
     */
    public ComposableCallSite(String fourth, Account account, String third, CatalogSection section, P4.a_2 callback, int changed) {
        this.kind = 6;
        this.fourth = fourth;
        this.first = account;
        this.third = third;
        this.second = section;
        this.callback = callback;
        this.changed = changed;
    }
}
