// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (R8 name): d = onResultReceived, t = the compressed-profile diagnostic.
package V1;

public interface c_2 {
    void d(int code, java.io.Serializable data);

    void t();
}
