// Stand-in for kotlinx.coroutines.Incomplete (readable name): a job state that is not final yet.
package coroutines;

public interface Incomplete {
    boolean isActive();
}
