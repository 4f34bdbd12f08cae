// Stand-in for R8 string-concatenation outlines (readable name).
package app.compose;

public final class ComposeRecompose {
    public static String appendAndBuild(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
