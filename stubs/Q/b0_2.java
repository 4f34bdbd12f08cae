// Stand-in for androidx.compose.runtime.MutableFloatState (R8 name): also a State.
package Q;

public interface b0_2 extends Q0_2 {
    void setValue(Object value);
}
