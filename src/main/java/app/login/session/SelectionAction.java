package app.login.session;

import androidx.media3.exoplayer.ExoPlayer;

import br.api.l3.player.MainActivity;

import app.artwork.Account;
import app.artwork.CatalogEntry;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Selection callbacks; the meaning of the three held objects depends on kind.
public final class SelectionAction implements P4.a_2 {
    /**
     * The three held objects mean different things for each kind. For kind 3, candidates holds an
     * Account.
     */
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object candidates;

    public SelectionAction(Object target, Object state, Object candidates, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.candidates = candidates;
    }

    public SelectionAction(Function1 onSelect, Account account, Q.Y_2 state) {
        // This constructor always produces kind 3: target is the callback and candidates is the
        // account whose id is passed to it.
        this.kind = 3;
        this.target = onSelect;
        this.candidates = account;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((MainActivity) this.target).getPlayerViewModel().setLoadError(null);
                ((Q.Y_2) this.state).setValue(Boolean.FALSE);
                ((Q.Y_2) this.candidates).setValue(Boolean.TRUE);
                return unit;
            // The state is cleared before the account id is written into candidates.
            case 1:
                ((Q.Y_2) this.state).setValue(null);
                ((Q.Y_2) this.candidates).setValue(((Account) this.target).id);
                return unit;
            // Both states are reset before the callback runs, so the callback already sees them
            // cleared.
            case 2:
                ((Q.Y_2) this.state).setValue(Boolean.FALSE);
                ((Q.Y_2) this.candidates).setValue(null);
                ((Function0) this.target).invoke();
                return unit;
            case 3:
                ((Q.Y_2) this.state).setValue(null);
                ((Function1) this.target).invoke(((Account) this.candidates).id);
                return unit;
            // Kind 4 returns a CatalogEntry instead of Unit. A null key, a missing key or a null
            // mapping all return target as the default.
            case 4:
                // Looks up the entry for the selected key, falling back to the default entry.
                String key = (String) ((Q.Y_2) this.state).getValue();
                CatalogEntry catalogEntry = key != null ? (CatalogEntry) ((Map) this.candidates).get(key) : null;
                return catalogEntry != null ? catalogEntry : (CatalogEntry) this.target;
            default:
                // If the supplier returns null, nothing happens. Otherwise the player is stopped
                // before the entry is handed to the consumer.
                CatalogEntry selected = (CatalogEntry) ((Function0) this.target).invoke();
                if (selected != null) {
                    ((ExoPlayer) this.state).stop();
                    ((Function1) this.candidates).invoke(selected);
                }
                return unit;
        }
    }

    // MainActivity and the screens hold these as functions.Action or P4.a_2.
    @Override
    public final Object a() {
        return invoke();
    }
}
