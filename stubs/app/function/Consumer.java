// Stand-in for kotlin.jvm.functions.Function1 (readable name, invoke renamed accept): the same as functions.Consumer.
package app.function;

public interface Consumer extends functions.Consumer {
}
