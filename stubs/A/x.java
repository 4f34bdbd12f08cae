// Stand-in for the R8 bucket A.x, non-UI members only: R8 outlines of string concatenation and of a data-class hashCode step.
package A;

public final class x {
    public static int l(String s, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(s)) * multiplier;
    }

    public static String p(String a, String b) {
        return a + b;
    }

    public static String q(String prefix, String suffix, int n) {
        return prefix + n + suffix;
    }
}
