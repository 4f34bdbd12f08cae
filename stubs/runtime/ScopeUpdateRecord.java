// Stand-in for androidx.compose.runtime.ScopeUpdateScope (invented name); this stand-in recomposes from the root, so the blocks are only kept.
package runtime;

public class ScopeUpdateRecord extends Q.m0_2 {
    public Object block;
}
