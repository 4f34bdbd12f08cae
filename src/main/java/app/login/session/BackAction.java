package app.login.session;

/**
 * Back from a detail screen: the route below it on the stack.
 */
public final class BackAction implements P4.a_2 {
    public final navigation.NavController navController;

    public BackAction(navigation.NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object a() {
        this.navController.popBackStack();
        return C4.q_2.a;
    }
}
