// Stand-in for kotlin.Result.Failure (readable name): implemented by C4.k_2.
package result;

public interface Failure {
}
