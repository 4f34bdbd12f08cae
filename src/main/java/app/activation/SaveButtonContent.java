package app.activation;

// Label of the playlist form's save button: "Salvando…" while saving, else "Salvar" for an edit and "Adicionar" for a new list (kind 0, the only one in use).
public final class SaveButtonContent implements P4.f_2 {
    public final app.artwork.Account editingList;
    public final boolean saving;

    public SaveButtonContent(int kind, app.artwork.Account editingList, boolean saving) {
        this.editingList = editingList;
        this.saving = saving;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        String label = this.saving ? "Salvando\u2026" : this.editingList != null ? "Salvar" : null;
        if (label == null) {
            return PlaylistFormLambdas.dialog.d(scope, composer, changed);
        }
        return new LabelContent(1, label).d(scope, composer, changed);
    }
}
