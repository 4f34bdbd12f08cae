// Stand-in for coil.size.Scale (R8 name).
package t3;

public enum g_2 {
    FILL, FIT
}
