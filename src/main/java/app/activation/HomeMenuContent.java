/*
 * Draws a home menu of labelled tiles and buttons into the Q.p_2 passed to e, choosing one of
 * three fixed layouts by variant. Each entry is bound to one stored P4.a_2 action. In every layout
 * the two stored h0.n_2 values go to the "Ao vivo" tile and the "Sair" button. Drawing walks one
 * outer column that holds two or three rows. The column and each row are opened with the same
 * sequence of calls on $composer and closed with $composer.p(true), innermost first. All fields
 * are final and set once by the constructor.
 */
package app.activation;

import app.components.SnapshotStateHelper;
import app.icons.AppIcons;
import app.media.ConstraintHelper;
import app.ui.ButtonComposable;

public final class HomeMenuContent implements P4.e_2 {
    /**
     * Selects the layout in e: 0 gives a row of five tiles over a row of three buttons, and 1
     * gives three large tiles over five buttons. Any other value gives two rows of three tiles
     * over two buttons.
     */
    public final int variant;
    public final P4.a_2 liveAction;
    /**
     * Attached only to the "Ao vivo" tile, in all three layouts, through
     * androidx.compose.ui.focus.a_2.b; every other tile uses the bare tileModifier.
     */
    public final h0.n_2 focusRequester;
    public final P4.a_2 moviesAction;
    public final P4.a_2 seriesAction;
    public final P4.a_2 accountAction;
    public final P4.a_2 changeListAction;
    public final P4.a_2 settingsAction;
    public final P4.a_2 reloadAction;
    /**
     * Attached only to the "Sair" button in all three layouts; every other button gets the plain
     * buttonModifier.
     */
    public final h0.n_2 signOutFocusRequester;
    public final P4.a_2 signOutAction;

    /**
     * Callers pass the actions by position: live, movies, series, account, change list, settings,
     * reload and sign out. Swapping two arguments quietly rebinds two menu entries.
     */
    public HomeMenuContent(P4.a_2 liveAction, h0.n_2 focusRequester, P4.a_2 moviesAction, P4.a_2 seriesAction, P4.a_2 accountAction, P4.a_2 changeListAction, P4.a_2 settingsAction, P4.a_2 reloadAction, h0.n_2 signOutFocusRequester, P4.a_2 signOutAction, int variant) {
        this.variant = variant;
        this.liveAction = liveAction;
        this.focusRequester = focusRequester;
        this.moviesAction = moviesAction;
        this.seriesAction = seriesAction;
        this.accountAction = accountAction;
        this.changeListAction = changeListAction;
        this.settingsAction = settingsAction;
        this.reloadAction = reloadAction;
        this.signOutFocusRequester = signOutFocusRequester;
        this.signOutAction = signOutAction;
    }

    /**
     * Casts obj to Q.p_2 and obj2 to Number, so a caller passing other types gets a
     * ClassCastException before anything is drawn. Every path, whether drawn or skipped, returns
     * C4.q_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        // Each case spells out its whole column-and-rows sequence with no shared helper, so a
        // change to an entry that appears in several layouts must be repeated in each branch that
        // shows it.
        switch (variant) {
            case 0: {
                Q.p_2 $composer = (Q.p_2) obj;
                // Drawing is skipped only when the low two bits of obj2 equal 2 and $composer.B()
                // returns true; then only $composer.O() runs. For obj2 = 2 or 6 (6 & 3 = 2) the
                // outcome depends on B(), while for 0, 1 or 3 the menu is always drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.B()) {
                    c0.e_2 horizontalAlignment = c0.b_2.y;
                    c0.l_2 modifier = c0.l_2.a;
                    // The outer column policy comes from z.i.c and horizontalAlignment. The
                    // opening steps that follow (key hash, localMap, materialized modifier, X,
                    // then l or g0, then the W writes) recur for every row, and each opening is
                    // matched later in the branch by one $composer.p(true).
                    z.t_2 columnPolicy = z.r_2.a(z.i.c, horizontalAlignment, $composer, 48);
                    int compositeKeyHash = $composer.P;
                    Q.i0_2 localMap = $composer.m();
                    c0.o_2 columnModifier = c0.a_2.d($composer, modifier);
                    B0.h_2.a.getClass();
                    B0.f_2 constructor = B0.g_2.b;
                    $composer.X();
                    // The O flag picks between creating the node from constructor through l and
                    // calling g0. The key-hash step below reads the same flag.
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.g0();
                    }
                    Q.d_2.W(B0.g_2.f, $composer, columnPolicy);
                    Q.d_2.W(B0.g_2.e, $composer, localMap);

                    // The key hash is written through Q0.r_2.J only when O is set or $composer.K()
                    // differs from compositeKeyHash; an equal value skips the write.
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                        Q0.r_2.J(compositeKeyHash, $composer, compositeKeyHash, B0.g_2.g);
                    }
                    Q.d_2.W(B0.g_2.d, $composer, columnModifier);
                    // A gap of 16 separates the five tiles of the first row.
                    z.f_2 rowSpacing = new z.f_2(16);
                    c0.f_2 verticalAlignment = c0.b_2.u;
                    z.V_2 rowPolicy = z.U_2.b(rowSpacing, verticalAlignment, $composer, 6);
                    int compositeKeyHash2 = $composer.P;
                    Q.i0_2 localMap2 = $composer.m();
                    c0.o_2 rowModifier = c0.a_2.d($composer, modifier);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.g0();
                    }
                    Q.d_2.W(B0.g_2.f, $composer, rowPolicy);
                    Q.d_2.W(B0.g_2.e, $composer, localMap2);

                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compositeKeyHash2)) {
                        Q0.r_2.J(compositeKeyHash2, $composer, compositeKeyHash2, B0.g_2.g);
                    }
                    Q.d_2.W(B0.g_2.d, $composer, rowModifier);
                    // The value 200 is used twice: as the second size argument of tileModifier and
                    // as the size given to buttonModifier in the button row. Changing it therefore
                    // resizes tiles and buttons together.
                    float buttonWidth = 200;
                    c0.o_2 tileModifier = androidx.compose.foundation.layout.c_2.i(modifier, 168, buttonWidth);
                    p0.f_2 liveIcon = com.google.android.gms.internal.cast.o_2.C();
                    c0.o_2 primaryModifier = androidx.compose.ui.focus.a_2.b(tileModifier, this.focusRequester);
                    // Each tile computes its own r5.l_2.D(20) instead of sharing one local. All
                    // five use 20 and the same iconSize of 56.
                    long fontSize = r5.l_2.D(20);
                    P4.a_2 action = this.liveAction;
                    float iconSize = 56;
                    // The live tile passes 1769478 as its first trailing integer, while the other
                    // tiles pass 1772550. Keep each value with its own call when tiles are
                    // reordered.
                    SnapshotStateHelper.menuTile("Ao vivo", liveIcon, action, primaryModifier, false, iconSize, fontSize, false, $composer, 1769478, 144);
                    p0.f_2 moviesIcon = ConstraintHelper.moviesIcon();
                    long fontSize2 = r5.l_2.D(20);
                    SnapshotStateHelper.menuTile("Filmes", moviesIcon, this.moviesAction, tileModifier, false, iconSize, fontSize2, false, $composer, 1772550, 144);
                    p0.f_2 seriesIcon = ConstraintHelper.seriesIcon();
                    long fontSize3 = r5.l_2.D(20);
                    SnapshotStateHelper.menuTile("S\u00e9ries", seriesIcon, this.seriesAction, tileModifier, false, iconSize, fontSize3, false, $composer, 1772550, 144);
                    p0.f_2 accountIcon = com.google.android.gms.internal.cast.o_2.B();
                    long fontSize4 = r5.l_2.D(20);
                    SnapshotStateHelper.menuTile("Conta de usu\u00e1rio", accountIcon, this.accountAction, tileModifier, false, iconSize, fontSize4, false, $composer, 1772550, 144);
                    p0.f_2 changeListIcon = SnapshotStateHelper.changeListIcon();
                    long fontSize5 = r5.l_2.D(20);
                    SnapshotStateHelper.menuTile("Mudar lista", changeListIcon, this.changeListAction, tileModifier, false, iconSize, fontSize5, false, $composer, 1772550, 144);

                    // Closes the tile row. The button row that follows is a sibling inside the
                    // column, not nested under the tiles.
                    $composer.p(true);
                    // The button row gets padding from a_2.k with 26 as its only nonzero amount,
                    // which sets it apart from the tiles, and an 18 gap between its buttons.
                    c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 26, 0.0f, 0.0f, 13);
                    z.V_2 rowPolicy2 = z.U_2.b(new z.f_2(18), verticalAlignment, $composer, 6);
                    int compositeKeyHash3 = $composer.P;
                    Q.i0_2 localMap3 = $composer.m();
                    c0.o_2 rowModifier2 = c0.a_2.d($composer, paddedModifier);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.g0();
                    }
                    Q.d_2.W(B0.g_2.f, $composer, rowPolicy2);
                    Q.d_2.W(B0.g_2.e, $composer, localMap3);

                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compositeKeyHash3)) {
                        Q0.r_2.J(compositeKeyHash3, $composer, compositeKeyHash3, B0.g_2.g);
                    }
                    Q.d_2.W(B0.g_2.d, $composer, rowModifier2);
                    c0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(modifier, buttonWidth);
                    p0.f_2 settingsIcon = ButtonComposable.settingsIcon();
                    float buttonHeight = 54;
                    // The buttons run Configurações, Recarregar, Sair, each at height 54, with
                    // 0.0f and 0L in the next two argument slots. Variant 1 fills those slots with
                    // its spacing and a font size.
                    SnapshotStateHelper.menuButton("Configura\u00e7\u00f5es", settingsIcon, buttonModifier, buttonHeight, true, 0.0f, 0L, this.settingsAction, $composer, 28038, 96);
                    SnapshotStateHelper.menuButton("Recarregar", SnapshotStateHelper.reloadIcon(), buttonModifier, buttonHeight, true, 0.0f, 0L, this.reloadAction, $composer, 28038, 96);
                    // Sair differs from the other two buttons in carrying signOutFocusRequester
                    // and in its first trailing integer, 12610566 instead of 28038.
                    SnapshotStateHelper.menuButton("Sair", AppIcons.exitIcon(), androidx.compose.ui.focus.a_2.b(buttonModifier, this.signOutFocusRequester), buttonHeight, true, 0.0f, 0L, this.signOutAction, $composer, 12610566, 96);

                    // Closes the button row.
                    $composer.p(true);

                    // Closes the outer column, so the three p(true) calls in this branch balance
                    // its three openings.
                    $composer.p(true);
                } else {
                    // Skipped pass: nothing inside the column is emitted.
                    $composer.O();
                }
                return C4.q_2.a;
            }
            // Larger layout: three tiles built on tileModifier with 260 and 236, icon 84 and font
            // 30, then a row of five buttons. Account and change list move from tiles to buttons
            // here, and the account entry is labelled "Minha conta".
            case 1: {
                Q.p_2 $composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.B()) {
                    c0.e_2 horizontalAlignment = c0.b_2.y;
                    c0.l_2 modifier = c0.l_2.a;
                    z.t_2 columnPolicy = z.r_2.a(z.i.c, horizontalAlignment, $composer, 48);
                    int compositeKeyHash = $composer.P;
                    Q.i0_2 localMap = $composer.m();
                    c0.o_2 columnModifier = c0.a_2.d($composer, modifier);
                    B0.h_2.a.getClass();
                    B0.f_2 constructor = B0.g_2.b;
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.g0();
                    }
                    Q.d_2.W(B0.g_2.f, $composer, columnPolicy);
                    Q.d_2.W(B0.g_2.e, $composer, localMap);

                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                        Q0.r_2.J(compositeKeyHash, $composer, compositeKeyHash, B0.g_2.g);
                    }
                    Q.d_2.W(B0.g_2.d, $composer, columnModifier);
                    // The value spacing (22) is both the gap of the tile row and the sixth
                    // argument of every menuButton call below, so changing it alters both.
                    float spacing = 22;
                    z.f_2 rowSpacing = new z.f_2(spacing);
                    c0.f_2 verticalAlignment = c0.b_2.u;
                    z.V_2 rowPolicy = z.U_2.b(rowSpacing, verticalAlignment, $composer, 6);
                    int compositeKeyHash2 = $composer.P;
                    Q.i0_2 localMap2 = $composer.m();
                    c0.o_2 rowModifier = c0.a_2.d($composer, modifier);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.g0();
                    }
                    Q.d_2.W(B0.g_2.f, $composer, rowPolicy);
                    Q.d_2.W(B0.g_2.e, $composer, localMap2);

                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compositeKeyHash2)) {
                        Q0.r_2.J(compositeKeyHash2, $composer, compositeKeyHash2, B0.g_2.g);
                    }
                    Q.d_2.W(B0.g_2.d, $composer, rowModifier);
                    c0.o_2 tileModifier = androidx.compose.foundation.layout.c_2.i(modifier, 260, 236);
                    p0.f_2 liveIcon = com.google.android.gms.internal.cast.o_2.C();
                    c0.o_2 primaryModifier = androidx.compose.ui.focus.a_2.b(tileModifier, this.focusRequester);
                    long fontSize = r5.l_2.D(30);
                    P4.a_2 action = this.liveAction;
                    float iconSize = 84;
                    // The live tile keeps focusRequester and the distinct trailing integer
                    // 1769478, as in variant 0.
                    SnapshotStateHelper.menuTile("Ao vivo", liveIcon, action, primaryModifier, false, iconSize, fontSize, false, $composer, 1769478, 144);
                    p0.f_2 moviesIcon = ConstraintHelper.moviesIcon();
                    long fontSize2 = r5.l_2.D(30);
                    SnapshotStateHelper.menuTile("Filmes", moviesIcon, this.moviesAction, tileModifier, false, iconSize, fontSize2, false, $composer, 1772550, 144);
                    p0.f_2 seriesIcon = ConstraintHelper.seriesIcon();
                    long fontSize3 = r5.l_2.D(30);
                    SnapshotStateHelper.menuTile("S\u00e9ries", seriesIcon, this.seriesAction, tileModifier, false, iconSize, fontSize3, false, $composer, 1772550, 144);

                    $composer.p(true);
                    // The button row uses 24 padding and a 14 gap, tighter than the 26 and 18 of
                    // variant 0.
                    c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 24, 0.0f, 0.0f, 13);
                    z.V_2 rowPolicy2 = z.U_2.b(new z.f_2(14), verticalAlignment, $composer, 6);
                    int compositeKeyHash3 = $composer.P;
                    Q.i0_2 localMap3 = $composer.m();
                    c0.o_2 rowModifier2 = c0.a_2.d($composer, paddedModifier);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.g0();
                    }
                    Q.d_2.W(B0.g_2.f, $composer, rowPolicy2);
                    Q.d_2.W(B0.g_2.e, $composer, localMap3);

                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compositeKeyHash3)) {
                        Q0.r_2.J(compositeKeyHash3, $composer, compositeKeyHash3, B0.g_2.g);
                    }
                    Q.d_2.W(B0.g_2.d, $composer, rowModifier2);
                    // buttonModifier uses 178 in place of the 200 of the other layouts. Height 52
                    // and font r5.l_2.D(17) are shared by all five buttons.
                    c0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(modifier, 178);
                    float buttonHeight = 52;
                    long buttonFontSize = r5.l_2.D(17);
                    Object defaults = W0.m_2.b;
                    // These calls pass 0 as the last integer where the other layouts pass 96,
                    // alongside a nonzero spacing and font size.
                    SnapshotStateHelper.menuButton("Minha conta", com.google.android.gms.internal.cast.o_2.B(), buttonModifier, buttonHeight, true, spacing, buttonFontSize, this.accountAction, $composer, 24966, 0);
                    SnapshotStateHelper.menuButton("Mudar lista", SnapshotStateHelper.changeListIcon(), buttonModifier, buttonHeight, true, spacing, buttonFontSize, this.changeListAction, $composer, 24966, 0);
                    SnapshotStateHelper.menuButton("Configura\u00e7\u00f5es", ButtonComposable.settingsIcon(), buttonModifier, buttonHeight, true, spacing, buttonFontSize, this.settingsAction, $composer, 24966, 0);
                    SnapshotStateHelper.menuButton("Recarregar", SnapshotStateHelper.reloadIcon(), buttonModifier, buttonHeight, true, spacing, buttonFontSize, this.reloadAction, $composer, 24966, 0);
                    // Sair again carries signOutFocusRequester and its own first trailing integer,
                    // 12607494.
                    SnapshotStateHelper.menuButton("Sair", AppIcons.exitIcon(), androidx.compose.ui.focus.a_2.b(buttonModifier, this.signOutFocusRequester), buttonHeight, true, spacing, buttonFontSize, this.signOutAction, $composer, 12607494, 0);

                    // Closes the button row, and the next call closes the column, balancing the
                    // three openings of this branch.
                    $composer.p(true);

                    $composer.p(true);
                } else {
                    $composer.O();
                }
                return C4.q_2.a;
            }
            // Any variant other than 0 or 1 lands here, negatives included. It draws three tiles,
            // then three more tiles, then two buttons, each group in its own row.
            default: {
                Q.p_2 $composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.B()) {
                    c0.e_2 horizontalAlignment = c0.b_2.y;
                    c0.l_2 modifier = c0.l_2.a;
                    z.t_2 columnPolicy = z.r_2.a(z.i.c, horizontalAlignment, $composer, 48);
                    int compositeKeyHash = $composer.P;
                    Q.i0_2 localMap = $composer.m();
                    c0.o_2 columnModifier = c0.a_2.d($composer, modifier);
                    B0.h_2.a.getClass();
                    B0.f_2 constructor = B0.g_2.b;
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.g0();
                    }
                    Q.d_2.W(B0.g_2.f, $composer, columnPolicy);
                    Q.d_2.W(B0.g_2.e, $composer, localMap);

                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                        Q0.r_2.J(compositeKeyHash, $composer, compositeKeyHash, B0.g_2.g);
                    }
                    Q.d_2.W(B0.g_2.d, $composer, columnModifier);
                    // tileModifier (230, 118) is built before the first row opens and is reused
                    // for all six tiles.
                    c0.o_2 tileModifier = androidx.compose.foundation.layout.c_2.i(modifier, 230, 118);
                    // spacing (16) sets the gap of the first row and both the top padding and the
                    // gap of the second row.
                    float spacing = 16;
                    z.f_2 rowSpacing = new z.f_2(spacing);
                    c0.f_2 verticalAlignment = c0.b_2.u;
                    z.V_2 rowPolicy = z.U_2.b(rowSpacing, verticalAlignment, $composer, 6);
                    int compositeKeyHash2 = $composer.P;
                    Q.i0_2 localMap2 = $composer.m();
                    c0.o_2 rowModifier = c0.a_2.d($composer, modifier);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.g0();
                    }
                    Q.d_2.W(B0.g_2.f, $composer, rowPolicy);
                    Q.d_2.W(B0.g_2.e, $composer, localMap2);

                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compositeKeyHash2)) {
                        Q0.r_2.J(compositeKeyHash2, $composer, compositeKeyHash2, B0.g_2.g);
                    }
                    Q.d_2.W(B0.g_2.d, $composer, rowModifier);
                    p0.f_2 liveIcon = com.google.android.gms.internal.cast.o_2.C();
                    c0.o_2 primaryModifier = androidx.compose.ui.focus.a_2.b(tileModifier, this.focusRequester);
                    long fontSize = r5.l_2.D(19);
                    P4.a_2 action = this.liveAction;
                    float iconSize = 40;
                    // Tiles in this branch pass true as the eighth argument and 16 as the last
                    // integer, where the other layouts pass false and 144.
                    SnapshotStateHelper.menuTile("Ao vivo", liveIcon, action, primaryModifier, false, iconSize, fontSize, true, $composer, 14352390, 16);
                    p0.f_2 moviesIcon = ConstraintHelper.moviesIcon();
                    long fontSize2 = r5.l_2.D(19);
                    SnapshotStateHelper.menuTile("Filmes", moviesIcon, this.moviesAction, tileModifier, false, iconSize, fontSize2, true, $composer, 14355462, 16);
                    p0.f_2 seriesIcon = ConstraintHelper.seriesIcon();
                    long fontSize3 = r5.l_2.D(19);
                    SnapshotStateHelper.menuTile("S\u00e9ries", seriesIcon, this.seriesAction, tileModifier, false, iconSize, fontSize3, true, $composer, 14355462, 16);

                    // Closes the first tile row before the second tile row opens as its sibling.
                    $composer.p(true);
                    c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                    z.V_2 rowPolicy2 = z.U_2.b(new z.f_2(spacing), verticalAlignment, $composer, 6);
                    int compositeKeyHash3 = $composer.P;
                    Q.i0_2 localMap3 = $composer.m();
                    c0.o_2 rowModifier2 = c0.a_2.d($composer, paddedModifier);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.g0();
                    }
                    Q.d_2.W(B0.g_2.f, $composer, rowPolicy2);
                    Q.d_2.W(B0.g_2.e, $composer, localMap3);

                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compositeKeyHash3)) {
                        Q0.r_2.J(compositeKeyHash3, $composer, compositeKeyHash3, B0.g_2.g);
                    }
                    Q.d_2.W(B0.g_2.d, $composer, rowModifier2);
                    p0.f_2 accountIcon = com.google.android.gms.internal.cast.o_2.B();
                    long fontSize4 = r5.l_2.D(19);
                    // The second row holds account, change list and settings as tiles, with the
                    // same tileModifier, icon 40 and font 19 as the first row.
                    SnapshotStateHelper.menuTile("Conta de usu\u00e1rio", accountIcon, this.accountAction, tileModifier, false, iconSize, fontSize4, true, $composer, 14355462, 16);
                    p0.f_2 changeListIcon = SnapshotStateHelper.changeListIcon();
                    long fontSize5 = r5.l_2.D(19);
                    SnapshotStateHelper.menuTile("Mudar lista", changeListIcon, this.changeListAction, tileModifier, false, iconSize, fontSize5, true, $composer, 14355462, 16);
                    p0.f_2 settingsIcon = ButtonComposable.settingsIcon();
                    long fontSize6 = r5.l_2.D(19);
                    SnapshotStateHelper.menuTile("Configura\u00e7\u00f5es", settingsIcon, this.settingsAction, tileModifier, false, iconSize, fontSize6, true, $composer, 14355462, 16);

                    $composer.p(true);
                    // The third row uses 26 padding and an 18 gap, matching the button row of
                    // variant 0.
                    c0.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 26, 0.0f, 0.0f, 13);
                    z.V_2 rowPolicy3 = z.U_2.b(new z.f_2(18), verticalAlignment, $composer, 6);
                    int compositeKeyHash4 = $composer.P;
                    Q.i0_2 localMap4 = $composer.m();
                    c0.o_2 rowModifier3 = c0.a_2.d($composer, paddedModifier2);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.g0();
                    }
                    Q.d_2.W(B0.g_2.f, $composer, rowPolicy3);
                    Q.d_2.W(B0.g_2.e, $composer, localMap4);

                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compositeKeyHash4)) {
                        Q0.r_2.J(compositeKeyHash4, $composer, compositeKeyHash4, B0.g_2.g);
                    }
                    Q.d_2.W(B0.g_2.d, $composer, rowModifier3);
                    // Only Recarregar and Sair remain as buttons, at 200 and height 54 as in
                    // variant 0, since settings appears as a tile in this layout.
                    c0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(modifier, 200);
                    p0.f_2 reloadIcon = SnapshotStateHelper.reloadIcon();
                    float buttonHeight = 54;
                    SnapshotStateHelper.menuButton("Recarregar", reloadIcon, buttonModifier, buttonHeight, true, 0.0f, 0L, this.reloadAction, $composer, 28038, 96);
                    SnapshotStateHelper.menuButton("Sair", AppIcons.exitIcon(), androidx.compose.ui.focus.a_2.b(buttonModifier, this.signOutFocusRequester), buttonHeight, true, 0.0f, 0L, this.signOutAction, $composer, 12610566, 96);

                    $composer.p(true);

                    // Closes the column. This branch opens four nodes (the column plus three rows)
                    // and closes four.
                    $composer.p(true);
                } else {
                    $composer.O();
                }
                // The same C4.q_2.a is returned whether the pass was drawn or skipped.
                return C4.q_2.a;
            }
        }
    }
}
