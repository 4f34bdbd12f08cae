// Stand-in for kotlin.Unit (readable name): the one C4.q_2 instance.
package result;

public interface UnitValue {
    UnitValue INSTANCE = C4.q_2.a;
}
