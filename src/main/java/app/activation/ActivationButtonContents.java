package app.activation;

// Fixed button contents of the activation form.
public abstract class ActivationButtonContents {
    public static final Y.a_2 cancelContent = new Y.a_2(-1205313420, new LabelContent(1, "Cancelar"), false);
    public static final Y.a_2 retryContent = new Y.a_2(1866920183, new LabelContent(1, "Verificar de novo"), false);
}
