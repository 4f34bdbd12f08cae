// Stand-in for the R8 bucket Q0.r_2, non-UI members only: R8 outlines of string concatenation.
package Q0;

public final class r_2 {
    public static String D(String a, String b, String c) {
        return a + b + c;
    }

    public static String G(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String N(String a, String b, String c) {
        return a + b + c;
    }
}
