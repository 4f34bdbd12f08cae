// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (R8 name): r() is getService().
package com.google.android.gms.common.internal;

import android.os.IInterface;

public abstract class a_2 {
    public abstract IInterface r();
}
