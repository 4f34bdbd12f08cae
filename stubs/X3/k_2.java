// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (R8 name): l(client, completion) is accept.
package X3;

public interface k_2 {
    void l(Object client, Object completion);
}
