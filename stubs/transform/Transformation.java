// Stand-in for coil.size.Precision (invented name).
package transform;

public enum Transformation {
    EXACT, INEXACT, AUTOMATIC
}
