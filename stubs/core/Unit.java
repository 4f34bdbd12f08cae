// Stand-in for kotlin.Unit (readable name): the one C4.q_2 instance.
package core;

public interface Unit {
    Unit INSTANCE = C4.q_2.a;
}
