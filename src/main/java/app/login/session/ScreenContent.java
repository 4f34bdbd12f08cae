package app.login.session;

import androidx.media3.exoplayer.ExoPlayer;

import br.api.l3.player.MainActivity;

import app.activation.ListContentType;
import app.activation.ListItemContent;
import app.activation.ListKeyProvider;
import app.activation.PlayerErrorListener;
import app.ui.LoginForm;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Screen-building callbacks; the meaning of the held objects depends on kind.
public final class ScreenContent implements functions.Consumer {
    /**
     * The field types do not match across kinds. For example, first holds a List in kind 2 and
     * a player in kind 3.
     */
    public final int kind;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * This constructor stores text in fourth, the first state in second and the second state in
     * third.
     */
    public ScreenContent(Object first, String text, Q.Y_2 firstState, Q.Y_2 secondState, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = text;
        this.second = firstState;
        this.third = secondState;
    }

    public ScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                String id = (String) value;
                LoginViewModel viewModel = ((MainActivity) first).getPlayerViewModel();
                // The callback receives the states in the order second, third, fourth, which is the
                // reverse of how the first constructor stores text and the second state.
                viewModel.switchAccount(id, new AccountSwitchCallback((Q.Y_2) second, (Q.Y_2) third, (Q.Y_2) fourth, 0));
                return unit;
            case 1:
                LoginForm.submit((Function1) first, (String) fourth, (Q.Y_2) second, (Q.Y_2) third);
                return unit;
            case 2:
                A.j_2 columnScope = (A.j_2) value;
                Z4.p_2 columnKey = new Z4.p_2(10);
                List items = (List) first;
                // The item count passed to V is the list size taken here, so the list must not
                // change before V runs.
                int size = items.size();
                // Kind 2 builds its key provider with 2 and its column key with 10. The row
                // variant below uses 9 and 16.
                ListKeyProvider keys = new ListKeyProvider(columnKey, 2, items);
                ListContentType types = new ListContentType(2, items);
                SimpleDateFormat simpleDateFormat = (SimpleDateFormat) fourth;
                Function0 action = (Function0) second;
                Q.d0_2 itemState = (Q.d0_2) third;
                ListItemContent content = new ListItemContent(items, action, itemState, simpleDateFormat, 0);
                columnScope.V(size, keys, types, new Y.a_2(-1091073711, content, true));
                return unit;
            // Kind 3 adds the listener to the player and returns a C.b0_2 holding the player
            // and the listener instead of Unit.
            case 3:
                Q4.q_2 flag = new Q4.q_2();
                Q4.s_2 holder = new Q4.s_2();
                ExoPlayer exoPlayer = (ExoPlayer) first;
                String source = (String) fourth;
                PlayerErrorListener listener = new PlayerErrorListener(exoPlayer, holder, flag, source, (Q.Y_2) second, (Q.Y_2) third);
                exoPlayer.addListener(listener);
                return new C.b0_2(exoPlayer, 8, listener);
            default:
                // In this variant, first holds an ArrayList and second holds the selected
                // String.
                A.j_2 rowScope = (A.j_2) value;
                Z4.p_2 rowKey = new Z4.p_2(16);
                ArrayList options = (ArrayList) first;
                int size2 = options.size();
                ListKeyProvider rowKeys = new ListKeyProvider(rowKey, 9, options);
                J.J_2 rowTypes = new J.J_2(3, options);
                Function1 onPick = (Function1) third;
                Function1 onSelect = (Function1) fourth;
                String selected = (String) second;
                ListItemContent rowContent = new ListItemContent(options, selected, onPick, onSelect, 1);
                rowScope.V(size2, rowKeys, rowTypes, new Y.a_2(-1091073711, rowContent, true));
                return unit;
        }
    }

    // MainActivity holds these as functions.Consumer.
    @Override
    public final Object accept(Object value) {
        return invoke(value);
    }
}
