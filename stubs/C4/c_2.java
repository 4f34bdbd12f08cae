// Stand-in for kotlin.Function (R8 name): the marker that every function type below shares.
package C4;

public interface c_2 {
}
