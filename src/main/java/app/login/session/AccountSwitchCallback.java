package app.login.session;

// Runs once a chosen account's content is shown: closes the picker, the add form and the link panel.
public final class AccountSwitchCallback implements P4.a_2 {
    public final Q.Y_2 picker;
    public final Q.Y_2 addForm;
    public final Q.Y_2 linkPanel;

    public AccountSwitchCallback(Q.Y_2 picker, Q.Y_2 addForm, Q.Y_2 linkPanel, int kind) {
        this.picker = picker;
        this.addForm = addForm;
        this.linkPanel = linkPanel;
    }

    @Override
    public final Object a() {
        Boolean closed = Boolean.FALSE;
        this.picker.setValue(closed);
        this.addForm.setValue(closed);
        this.linkPanel.setValue(closed);
        return C4.q_2.a;
    }
}
