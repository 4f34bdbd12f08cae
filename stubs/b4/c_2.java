// Stand-in for the Cast client of Play Services (R8 name): r() gives its service proxy.
package b4;

import android.os.IInterface;

public final class c_2 extends com.google.android.gms.common.internal.a_2 {
    private final a_2 service;

    public c_2(a_2 service) {
        this.service = service;
    }

    @Override
    public IInterface r() {
        return service;
    }
}
