// Stand-in for an R8 bag of kotlin-stdlib functions (readable name): failure = ResultKt.createFailure.
package kotlinutil;

public final class Results {
    public static Object failure(Throwable exception) {
        return new C4.k_2(exception);
    }
}
