package app.activation;

// Fixed button contents of the licence screen.
public abstract class ActivationButtons {
    public static final Y.a_2 dismissContent = new Y.a_2(-1930265004, new LabelContent(1, "Sair"), false);
}
