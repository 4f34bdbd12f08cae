// Stand-in for an interface AccountStore implements (R8 name; likely compose DrawTransform): no member is called through it.
package b2;

public interface c_2 {
}
