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
     * The field names do not match the contents. For example, activity holds a List in kind 2 and
     * a player in kind 3.
     */
    public final int kind;
    public final Object activity;
    public final Object format;
    public final Object state;
    public final Object list;

    /**
     * This constructor stores text in format, the first state in state and the second state in
     * list.
     */
    public ScreenContent(Object activity, String text, Q.Y_2 firstState, Q.Y_2 secondState, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.format = text;
        this.state = firstState;
        this.list = secondState;
    }

    public ScreenContent(Object activity, Object state, Object list, Object format, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
        this.list = list;
        this.format = format;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Object list = this.list;
        Object format = this.format;
        Object state = this.state;
        Object activity = this.activity;
        switch (this.kind) {
            case 0:
                String id = (String) value;
                LoginViewModel viewModel = ((MainActivity) activity).getPlayerViewModel();
                // The callback receives the states in the order state, list, format, which is the
                // reverse of how the first constructor stores text and the second state.
                viewModel.switchAccount(id, new AccountSwitchCallback((Q.Y_2) state, (Q.Y_2) list, (Q.Y_2) format, 0));
                return unit;
            case 1:
                LoginForm.submit((Function1) activity, (String) format, (Q.Y_2) state, (Q.Y_2) list);
                return unit;
            case 2:
                A.j_2 columnScope = (A.j_2) value;
                Z4.p_2 columnKey = new Z4.p_2(10);
                List items = (List) activity;
                // The item count passed to V is the list size taken here, so the list must not
                // change before V runs.
                int size = items.size();
                // Kind 2 builds its key provider with 2 and its column key with 10. The row
                // variant below uses 9 and 16.
                ListKeyProvider keys = new ListKeyProvider(columnKey, 2, items);
                ListContentType types = new ListContentType(2, items);
                SimpleDateFormat simpleDateFormat = (SimpleDateFormat) format;
                Function0 action = (Function0) state;
                Q.d0_2 itemState = (Q.d0_2) list;
                ListItemContent content = new ListItemContent(items, action, itemState, simpleDateFormat, 0);
                columnScope.V(size, keys, types, new Y.a_2(-1091073711, content, true));
                return unit;
            // Kind 3 adds the listener to the player and returns a C.b0_2 holding the player
            // and the listener instead of Unit.
            case 3:
                Q4.q_2 flag = new Q4.q_2();
                Q4.s_2 holder = new Q4.s_2();
                ExoPlayer exoPlayer = (ExoPlayer) activity;
                String source = (String) format;
                PlayerErrorListener listener = new PlayerErrorListener(exoPlayer, holder, flag, source, (Q.Y_2) state, (Q.Y_2) list);
                exoPlayer.addListener(listener);
                return new C.b0_2(exoPlayer, 8, listener);
            default:
                // In this variant, activity holds an ArrayList and state holds the selected
                // String.
                A.j_2 rowScope = (A.j_2) value;
                Z4.p_2 rowKey = new Z4.p_2(16);
                ArrayList arrayList = (ArrayList) activity;
                int size2 = arrayList.size();
                ListKeyProvider rowKeys = new ListKeyProvider(rowKey, 9, arrayList);
                J.J_2 rowTypes = new J.J_2(3, arrayList);
                Function1 consumer = (Function1) list;
                Function1 consumer2 = (Function1) format;
                String selected = (String) state;
                ListItemContent rowContent = new ListItemContent(arrayList, selected, consumer, consumer2, 1);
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
