// Stand-in for androidx.compose.runtime.MutableState (R8 name), below the Kotlin-facing and app.runtime names.
package Q;

public interface Y_2 extends androidx.compose.runtime.MutableState<Object>, app.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
