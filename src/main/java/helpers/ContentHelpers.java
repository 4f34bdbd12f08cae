package helpers;

/** Screen helpers MainActivity calls by this name. */
public abstract class ContentHelpers {
    // The device panel (DeviceInfoScreen).
    public static final void activationScreen(Object unusedFirst, Object unusedSecond, functions.Action onClose, long expiry, String deviceKey, String mac,
            Q.p_2 composer, int changed) {
        app.activation.DeviceInfoScreen.show(unusedFirst, unusedSecond, onClose, expiry, deviceKey, mac, composer, changed);
    }

    // The ids of the section's categories.
    public static final java.util.Set<String> categoryIds(app.artwork.CatalogSection section) {
        java.util.HashSet<String> ids = new java.util.HashSet<>();
        for (app.artwork.Category c : section.categories) ids.add(c.id);
        return ids;
    }

    public static final java.util.List<String> listOfOne(String item) {
        return java.util.Collections.singletonList(item);
    }
}
