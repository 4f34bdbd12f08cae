// Stand-in for coil.transition.CrossfadeTransition.Factory (invented name): the transition the app picks; the stand-in loader hands bitmaps over without animating.
package factory;

public final class ComponentFactory {
    public static final ComponentFactory INSTANCE = new ComponentFactory();

    private ComponentFactory() {
    }
}
