// Stand-in for an interface AccountStore implements (R8 name; likely media3 ImageDecoder.Factory): no member is called through it.
package U2;

public interface c_2 {
}
