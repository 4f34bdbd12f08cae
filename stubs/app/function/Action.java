// Stand-in for kotlin.jvm.functions.Function0 (readable name, invoke renamed run): the same as functions.Action.
package app.function;

public interface Action extends functions.Action {
}
