package app.activation;

/**
 * The "Adicionar lista" cell after the playlists: it opens the empty form (no account being edited)
 * and takes the focus when no playlist is active (focusId null).
 */
public final class AddItemContent implements P4.f_2 {
    public final String focusId;
    public final h0.n_2 focus;
    public final boolean allowed;
    public final Q.Y_2 editingId;
    public final Q.Y_2 showForm;

    public AddItemContent(String focusId, h0.n_2 focus, boolean allowed, Q.Y_2 editingId, Q.Y_2 showForm) {
        this.focusId = focusId;
        this.focus = focus;
        this.allowed = allowed;
        this.editingId = editingId;
        this.showForm = showForm;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        Q.p_2 c = (Q.p_2) composer;
        if (!this.allowed) {
            return C4.q_2.a;
        }
        c0.o_2 modifier = this.focusId == null ? androidx.compose.ui.focus.a_2.b(c0.l_2.a, this.focus) : c0.l_2.a;
        app.buttons.ButtonKt.button(48, 0, (P4.a_2) () -> {
            this.editingId.setValue(null);
            this.showForm.setValue(Boolean.TRUE);
            return C4.q_2.a;
        }, c, modifier, "Adicionar lista", false);
        return C4.q_2.a;
    }
}
