// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: no ART profile on this host, so every install request answers RESULT_NOT_WRITABLE (4).
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        setResultCode(4);
    }
}
