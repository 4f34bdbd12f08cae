// Stand-in for Play Services' binder proxy base (R8 name): c is the remote binder, d its interface descriptor.
package com.google.android.gms.internal.cast;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    public final IBinder c;
    public final String d;

    public a_2(IBinder remote, String descriptor) {
        this.c = remote;
        this.d = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return c;
    }
}
