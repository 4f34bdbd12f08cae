// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name): the real exception class.
package C4;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
