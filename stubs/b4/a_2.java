// Stand-in for the Cast service binder proxy of Play Services (R8 name).
package b4;

import android.os.IBinder;

public final class a_2 extends com.google.android.gms.internal.cast.a_2 {
    public a_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
