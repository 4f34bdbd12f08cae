// Stand-in for kotlin.Lazy (readable name): the real interface; Adapter wraps a real Lazy.
package app.core;

public interface LazyValue extends kotlin.Lazy<Object> {
    final class Adapter implements LazyValue {
        private final kotlin.Lazy<?> real;

        public Adapter(kotlin.Lazy<?> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }
    }
}
