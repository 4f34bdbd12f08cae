package app.artwork;

import app.core.LazyValue;
import app.login.session.ConfigProvider;
import app.screen.AppScreenAltKt;

public abstract class ClientHolder {
    public static final LazyValue client = AppScreenAltKt.lazily(new ConfigProvider(8));
}
