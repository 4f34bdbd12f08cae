package app.activation;

// "Sair" on the licence screen: ends the app's process (kind 1, the only one in use).
public final class DismissHandler implements P4.a_2 {
    public DismissHandler(int kind) {
    }

    @Override
    public final Object a() {
        android.os.Process.killProcess(android.os.Process.myPid());
        return C4.q_2.a;
    }
}
