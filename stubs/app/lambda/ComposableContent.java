// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name): the type of a composable lambda, implemented by stubs.compose.LambdaImpl.
package app.lambda;

public interface ComposableContent {
}
