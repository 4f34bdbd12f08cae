package helpers;

/** Screen helpers MainActivity calls by this name. */
public abstract class ContentHelpers {
    // The device panel (DeviceInfoScreen).
    public static final void activationScreen(Object unusedFirst, Object unusedSecond, P4.a_2 onClose, long expiry, String deviceKey, String mac,
            Q.p_2 composer, int changed) {
        app.activation.DeviceInfoScreen.show(unusedFirst, unusedSecond, onClose, expiry, deviceKey, mac, composer, changed);
    }
}
