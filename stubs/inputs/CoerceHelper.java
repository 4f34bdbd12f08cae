// Stand-in for the text-field composable the code names inputs.CoerceHelper.InputField (label, value, onValueChange, modifier, options, keyboardType, flag): a Field node the driver types into.
package inputs;

public final class CoerceHelper {
    private CoerceHelper() {
    }

    public static void InputField(String label, String value, Object onValueChange, c0.o_2 modifier, Object options, int keyboardType, boolean flag,
            Object composer, int changed, int defaults) {
        stubs.compose.Ui.field(composer, label, value, onValueChange, modifier, true);
    }
}
