/*
 * Holds one static dialog entry built around FormLambdas.dialogContent for reuse.
 */
package app.activation;

public abstract class PlaylistFormLambdas {
    public static final Y.a_2 dialog = new Y.a_2(959588037, FormLambdas.dialogContent, false);
}
