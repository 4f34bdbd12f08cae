// Stand-in for the text fields' options lambda (invented name, an R8-merged lambda; kind 17 = the default options): it configures a scope the stand-in field does not have, so it answers Unit.
package common;

public final class ArgsHolder implements P4.c_2 {
    public ArgsHolder(int kind) {
    }

    @Override
    public Object b(Object scope) {
        return C4.q_2.a;
    }
}
