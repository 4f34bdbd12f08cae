// Stand-in for androidx.compose.runtime.ScopeUpdateScope (R8 name): d holds the restart block.
package Q;

public class m0_2 {
    public Object d;
}
