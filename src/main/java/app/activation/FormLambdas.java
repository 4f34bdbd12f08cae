package app.activation;

// Fixed composable blocks of the playlist form.
public abstract class FormLambdas {
    public static final LabelContent dialogContent = new LabelContent(1, "Adicionar");
}
