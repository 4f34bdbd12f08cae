package app.login.session;

import br.api.l3.player.MainActivity;

import app.artwork.Account;
import app.artwork.ContentState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back from the account picker: clears the load error and closes the picker. It opens the add-list
 * form only when the account or its content is missing.
 */
public final class PickerBackAction implements P4.a_2 {
    public final MainActivity activity;
    public final Account account;
    public final ContentState content;
    public final Q.Y_2 showPicker;
    public final Q.Y_2 showAddPlaylist;

    public PickerBackAction(MainActivity activity, Account account, ContentState content, Q.Y_2 showPicker, Q.Y_2 showAddPlaylist) {
        this.activity = activity;
        this.account = account;
        this.content = content;
        this.showPicker = showPicker;
        this.showAddPlaylist = showAddPlaylist;
    }

    @Override
    public final Object invoke() {
        this.activity.getPlayerViewModel().setLoadError(null);
        this.showPicker.setValue(Boolean.FALSE);
        if (this.account == null || this.content == null) {
            // showAddPlaylist is only ever set to TRUE here, never reset, so going back with a list
            // loaded does not close a form opened earlier.
            this.showAddPlaylist.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    // MainActivity and the screens hold these as functions.Action or P4.a_2.
    @Override
    public final Object a() {
        return invoke();
    }
}
